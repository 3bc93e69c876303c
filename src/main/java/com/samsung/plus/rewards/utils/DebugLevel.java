package com.samsung.plus.rewards.utils;

/**
 * Whether the app runs as a debuggable build; set once at start from the ApplicationInfo flags
 * (non-zero means debuggable).
 */
public class DebugLevel {
    private static int debug = 0;

    public static void setDebug(int flag) {
        debug = flag;
    }

    public static boolean isDebug() {
        return debug != 0;
    }
}
