/*
 * Logs each call it receives under the tag Tracker, so tests can read the calls back in order.
 */
package tracker.sdk.core.api;

import android.content.Context;
import android.util.Log;

/** Plain stand-in for the tracker SDK: logs each call it receives. */
public class Tracker {

    private static final Tracker instance = new Tracker();

    public static void attach(Context ctx, int first, int second) {
        Log.i("Tracker", "attach " + first + " " + second);
    }

    public static Tracker getInstance(Context ctx) {
        return instance;
    }

    public void init(String accessKey) {
        Log.i("Tracker", "init " + accessKey);
    }

    public void configure(int eventId) {
        Log.i("Tracker", "configure " + eventId);
    }

    public void start() {
        Log.i("Tracker", "start");
    }

    public void track(int eventId, int value) {
        Log.i("Tracker", "track " + eventId + " " + value);
    }

    public void flush() {
        Log.i("Tracker", "flush");
    }
}
