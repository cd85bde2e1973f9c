/*
 * Holds a SecurePreferences instance and an AppLaunchUseCase as final fields. Both are checked for
 * null at construction and throw if missing; the class adds no other logic.
 */
package app.prefs;

import app.prefs2.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchPrefs {
    public final SecurePreferences sharedPrefs;
    public final AppLaunchUseCase appLaunchUseCase;

    public AppLaunchPrefs(SecurePreferences sharedPreferences, AppLaunchUseCase appLaunchUseCase) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(appLaunchUseCase, "appLaunchUseCase");
        this.sharedPrefs = sharedPreferences;
        this.appLaunchUseCase = appLaunchUseCase;
    }
}
