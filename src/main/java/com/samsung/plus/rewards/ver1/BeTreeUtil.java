package com.samsung.plus.rewards.ver1;

import android.util.Log;

/**
 * Screen tracking: records which screen the user opened.
 */
public class BeTreeUtil {
    private static final String TAG = "BeTreeUtil";

    public static void sendTrackScreen(String screenName) {
        Log.i(TAG, "track screen : " + screenName);
    }
}
