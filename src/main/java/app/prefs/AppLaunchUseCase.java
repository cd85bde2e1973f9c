package app.prefs;

import app.locale.LanguageManager;
import app.prefs2.SecurePreferences;

/**
 * Where a launch of the app leads: the welcome (no language chosen yet), the benefits intro (onboarding
 * neither done nor skipped), else the main screen; and the launch count for the review reminder.
 */
public final class AppLaunchUseCase {
    public final LanguageManager languageManager;
    public final EncryptedPrefsHolder encryptedPrefsHolder;
    public final SecurePreferences preferences;

    public AppLaunchUseCase(LanguageManager languageManager, EncryptedPrefsHolder encryptedPrefsHolder, SecurePreferences preferences) {
        this.languageManager = languageManager;
        this.encryptedPrefsHolder = encryptedPrefsHolder;
        this.preferences = preferences;
    }

    public final Destination getDestination() {
        if (languageManager.sharedPreferences.getString("KEY_PREFERRED_LANGUAGE", "").isEmpty()) {
            return Destination.WELCOME;
        }
        SecurePreferences onBoarding = encryptedPrefsHolder.encryptedPrefs;
        if (onBoarding.getValue(null, "KEY_ON_BOARDING_COMPLETED") != null) {
            return Destination.MAIN_AFTER_LOGIN;
        }
        return onBoarding.getValue(null, "KEY_ON_BOARDING_SKIPPED") != null ? Destination.MAIN : Destination.BENEFITS;
    }

    /** Counts one more start of the main screen. */
    public final void countLaunch() {
        preferences.put((Integer) preferences.getValue(0, "KEY_APP_LAUNCH_COUNT") + 1, "KEY_APP_LAUNCH_COUNT");
    }

    public enum Destination {
        WELCOME, BENEFITS, MAIN, MAIN_AFTER_LOGIN
    }
}
