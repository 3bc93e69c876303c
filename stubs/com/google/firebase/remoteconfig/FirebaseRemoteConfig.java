// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig), which no
// reachable registry serves. The "server" is the class-path resource /remote-config.properties
// (stubs/remote-config.properties): fetch() reads it, activation makes what was fetched the values getString
// returns. Every call completes at once with a real play-services Task.
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    private static final String RESOURCE = "/remote-config.properties";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Properties fetched;
    private Properties active = new Properties();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads the values; they apply once activated. A missing or unreadable file fails the task. */
    public synchronized Task<Void> fetch() {
        try {
            fetched = read();
            return Tasks.forResult(null);
        } catch (IOException e) {
            Log.w(TAG, "fetch failed", e);
            return Tasks.forException(e);
        }
    }

    /** Fetches, then activates; the result tells whether the active values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        Task<Void> fetch = fetch();
        if (!fetch.isSuccessful()) {
            return Tasks.forException(fetch.getException());
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        fetched = null;
        return Tasks.forResult(changed);
    }

    /** The active value of key, or "" when there is none. */
    public synchronized String getString(String key) {
        return active.getProperty(key, "");
    }

    private static Properties read() throws IOException {
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(RESOURCE)) {
            if (in == null) throw new IOException(RESOURCE + " is not on the class path");
            Properties properties = new Properties();
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            return properties;
        }
    }
}
