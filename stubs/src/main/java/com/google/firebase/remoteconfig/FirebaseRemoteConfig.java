// Stand-in for Firebase Remote Config (a service that can't be had here): keeps the defaults it is
// given and fetches its values from the stand-in server at <microid.server>/remoteconfig/ (the
// address setting, a system property); without the setting or the server the fetch fails and the
// defaults stay.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;
    /** Fetches run one after another, so a later fetch's values are never overwritten by an earlier one's. */
    private static final Executor FETCHES = Executors.newSingleThreadExecutor();

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        // Stored but never read, so developer mode lifts no fetch throttling as in Firebase.
        this.settings = settings;
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public Task<Void> fetch() {
        Task<Void> task = new Task<>();
        String server = System.getProperty("microid.server");
        if (server == null) {
            task.complete(false);
            return task;
        }
        FETCHES.execute(() -> {
            boolean ok = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(server + "/remoteconfig/").openConnection();
                if (connection.getResponseCode() == 200) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        Map<String, String> values = new Gson().fromJson(reader,
                                new TypeToken<Map<String, String>>() { }.getType());
                        synchronized (this) {
                            fetched = values;
                        }
                        ok = true;
                    }
                }
            } catch (Exception e) {
                ok = false;
            }
            task.complete(ok);
        });
        return task;
    }

    /** Makes the last fetched values the active ones; false when nothing new was fetched. */
    public synchronized boolean activateFetched() {
        if (fetched == null) {
            return false;
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return true;
    }

    public synchronized String getString(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, is true; Firebase also takes 1, t, yes, y and on.
        return Boolean.parseBoolean(getString(key));
    }
}
