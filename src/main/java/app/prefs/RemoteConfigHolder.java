/*
 * Configures the shared FirebaseRemoteConfig instance with a one-second minimum fetch interval at
 * construction. It keeps that instance beside the given SecurePreferences and a fixed cache
 * version number.
 */
package app.prefs;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import app.prefs2.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigHolder {

    public final int cacheVersion;
    public final SecurePreferences sharedPrefs;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigHolder(SecurePreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.cacheVersion = 74;
        this.sharedPrefs = sharedPreferences;
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.remoteConfig = instance;
        // With a one-second minimum interval, nearly every fetch goes to the server rather than
        // reusing cached values.
        FirebaseRemoteConfigSettings build = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(1L)
                .build();

        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // The settings are applied asynchronously and the returned task is not awaited, so the
        // constructor can return before they take effect.
        instance.setConfigSettingsAsync(build);
    }
}
