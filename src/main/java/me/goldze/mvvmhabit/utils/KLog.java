/*
 * Thin wrappers over android.util.Log at debug, info and error level; each message goes through
 * String.valueOf, so any object can be logged without converting it first.
 */
package me.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * Logging through android.util.Log. The one-argument forms log under the tag "KLog".
 */
public final class KLog {

    private static final String TAG = "KLog";

    private KLog() {
    }

    /**
     * A null message is logged as the text "null" rather than throwing.
     */
    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
