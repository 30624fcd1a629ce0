/*
 * Routes static calls to one Tracker instance that init creates on its first call; configure,
 * start, flush and track forward to it and silently do nothing before init runs.
 */
package app.stats;

import android.content.Context;

import tracker.sdk.core.api.Tracker;

/**
 * Static facade over a lazily created tracker delegate.
 */
public class StatsFacade {

    public static String tagOne = "qyap";
    public static String tagTwo = "jbhar";
    public static String tagThree = "hsoc";

    /**
     * Stays null until init; a later init call keeps the first instance and ignores its new
     * context and access key.
     */
    private static Tracker delegate;

    public static void init(Context ctx, String accessKey) {
        if (delegate == null) {
            delegate = Tracker.getInstance(ctx);
            delegate.init(accessKey);
        }
    }

    public static void configure(int eventId) {
        if (delegate != null) {
            delegate.configure(eventId);
        }
    }

    public static void start() {
        if (delegate != null) {
            delegate.start();
        }
    }

    public static void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

    public static void track(int eventId, int value) {
        if (delegate != null) {
            delegate.track(eventId, value);
        }
    }
}
