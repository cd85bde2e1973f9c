// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is served by Google's
// repository only, not Maven Central). Its "server" is a settings file: the path in the system property
// "remoteconfig.file", else stubs/remote-config.json. The file's "defaults" are the in-app defaults; fetch()
// reads its "fetched" values (at most once per minimum fetch interval), activate() makes them the active ones.
// Object values (e.g. app_settings) are kept as their JSON text.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    final Map<String, String> defaults;
    final Map<String, String> active = new HashMap<>();
    Map<String, String> fetched;
    long minimumFetchIntervalInSeconds = 12 * 60 * 60;
    long lastFetchMillis;

    FirebaseRemoteConfig() {
        this.defaults = read("defaults");
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    static Map<String, String> read(String section) {
        Map<String, String> values = new HashMap<>();
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("remoteconfig.file", "stubs/remote-config.json")), StandardCharsets.UTF_8)) {
            JsonObject part = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(section);
            if (part != null) {
                for (Map.Entry<String, JsonElement> entry : part.entrySet()) {
                    JsonElement value = entry.getValue();
                    values.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("remote config settings file", e);
        }
        return values;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.minimumFetchIntervalInSeconds = settings.minimumFetchIntervalInSeconds;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> fetch() {
        long now = System.currentTimeMillis();
        if (fetched == null || now - lastFetchMillis >= minimumFetchIntervalInSeconds * 1000) {
            fetched = read("fetched");
            lastFetchMillis = now;
        }
        return Tasks.forResult(null);
    }

    /** True when the fetched values were new and are now active. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null || fetched.equals(active)) return Tasks.forResult(false);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(Runnable::run, unused -> f(this, unused));
    }

    /** fetchAndActivate's continuation (the app's TaggedResultHandler calls it by this name). */
    public static Task<Boolean> f(FirebaseRemoteConfig remoteConfig, Void unused) {
        return remoteConfig.activate();
    }

    public synchronized String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        String value = getString(key);
        return value.isEmpty() ? 0L : Long.parseLong(value);
    }
}
