package com.samsung.plus.rewards.utils;

import android.app.Activity;

import java.util.Locale;

/**
 * Small helpers used across screens.
 */
public class CommonUtils {

    /** The device's language, e.g. "en" or "th". */
    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    /** Closes every activity of the task, leaving the app. */
    public static void finishApp(Activity activity) {
        activity.finishAffinity();
    }

    /** The number in text, or 0 when it is not one (e.g. "1-beta"). */
    public static int getInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
