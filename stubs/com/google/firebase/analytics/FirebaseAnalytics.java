// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which needs Google Play
// services' measurement at run time and is not served in a usable version here. The app only obtains the
// instance and keeps it; it logs no events.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics sInstance;

    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    /** The one instance, bound to the application context. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return sInstance;
    }
}
