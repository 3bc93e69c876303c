package com.samsung.plus.rewards.utils;

import android.util.Log;

/**
 * App logging, written only in a debuggable build (DebugLevel).
 */
public class Logger {

    public static void e(String tag, String msg) {
        if (DebugLevel.isDebug()) {
            Log.e(tag, msg == null ? "null" : msg);
        }
    }
}
