/*
 * Writes error messages to Android's log, all under the one fixed tag.
 */
package com.ocean.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "ocean";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
