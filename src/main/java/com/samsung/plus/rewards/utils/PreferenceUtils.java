/*
 * Reads and writes single values in the private SharedPreferences file named PREF_NAME, fetched
 * from the application instance on each call. Writers use apply(), so reads see the new value at
 * once while the disk write happens in the background. Getters return the caller's default, or ""
 * for getStringShare, when the key is absent.
 */
package com.samsung.plus.rewards.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.samsung.plus.rewards.RewardApplication;

/**
 * The user's settings and session values, in the application's "USER_PREF" preferences (the file
 * login writes too).
 */
public class PreferenceUtils {
    /**
     * Ver1MainActivity opens this same file by this name to remove session keys directly.
     */
    public static final String PREF_NAME = "USER_PREF";

    private static SharedPreferences getPreferences() {
        return RewardApplication.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** "" when the key was never stored. */
    public static String getStringShare(String key) {
        return getPreferences().getString(key, "");
    }

    public static String getStringShareWithDefault(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    /**
     * A null value removes the key, so getStringShare then returns "".
     */
    public static void setStringShare(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    /**
     * Like the other typed getters, this throws ClassCastException if the key was stored with
     * another type, for example an int written by setIntShare.
     */
    public static long getLongShare(String key, long defaultValue) {
        return getPreferences().getLong(key, defaultValue);
    }

    public static int getIntShare(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public static void setIntShare(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static boolean getBooleanShare(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public static void setBooleanShare(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }
}
