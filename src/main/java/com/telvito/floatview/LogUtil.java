/*
 * Package-private logging helper that sends error and debug messages to Android's Log under the
 * single tag FloatWindow.
 */
package com.telvito.floatview;

import android.util.Log;

class LogUtil {
    private static final String TAG = "FloatWindow";

    static void e(String msg) {
        Log.e(TAG, msg);
    }

    static void d(String msg) {
        Log.d(TAG, msg);
    }
}
