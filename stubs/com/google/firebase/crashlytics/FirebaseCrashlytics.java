// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics): no version served
// here works with firebase-common 20.0.0, and the real one needs a configured FirebaseApp. What the app
// reports (log lines, exceptions, the user id) goes to the Android log, tagged "Crashlytics", while
// collection is enabled.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private volatile boolean collectionEnabled = true;
    private volatile String userId = "";

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    public void log(String message) {
        if (collectionEnabled) {
            Log.i(TAG, "[" + userId + "] " + message);
        }
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled) {
            Log.e(TAG, "[" + userId + "] non-fatal", throwable);
        }
    }
}
