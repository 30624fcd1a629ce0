package app.boot;

import android.app.Application;
import android.content.Context;

import tracker.sdk.core.api.Tracker;

import java.util.HashMap;

/**
 * Application that hands its base context to the tracker when it is attached.
 */
public class SdkApplication extends Application {

    public static Context appContext = null;

    // Fills throwaway maps until i % (i + 1) equals 9 (at i == 9), then attaches the tracker once.
    public static void initSdk(Context ctx) {
        final int limit = 4934;
        for (int i = 0; i < limit; i++) {
            // For non-negative i, i % (i + 1) is i itself, so this holds only at i == 9 and limit
            // is never reached.
            boolean hit = (i % (i + 1)) == 9;
            if (!hit) {
                String key = String.valueOf(i);
                String value = String.valueOf(i + 1);
                new HashMap<String, String>().put(key, value);
                continue;
            }
            if (appContext == null) {
                // Ensure we keep one application context for reuse
                appContext = ctx;
            }
            // Receives 9 and 10, once per initSdk call, even when appContext was already set.
            Tracker.attach(ctx, i, i + 1);
            break;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initSdk(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
