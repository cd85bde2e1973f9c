/*
 * Persists a chosen Locale. It writes the Gson-serialized locale and a timestamp to
 * SecurePreferences, then records the locale's language code in NotificationStore under
 * app_language and calls removeByTag with that same code. The steps run in order with no rollback,
 * so a failure partway leaves the earlier writes in place.
 */
package app.locale;

import app.notification.NotificationStore;
import app.prefs2.SecurePreferences;
import app.util.PreferenceDefaults;

import com.google.gson.Gson;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageManager {
    public final SecurePreferences sharedPreferences;
    public final NotificationStore pushNotificationsManager;

    public LanguageManager(SecurePreferences sharedPreferences, NotificationStore pushNotificationsManager) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        this.sharedPreferences = sharedPreferences;
        this.pushNotificationsManager = pushNotificationsManager;
    }

    /**
     * A null locale is still serialized, since Gson writes it as "null". It then throws
     * NullPointerException at getLanguage, after both preference writes have happened.
     */
    public final void saveLocale(Locale locale) {
        String jsonLang = new Gson().toJson(locale);
        sharedPreferences.put(jsonLang, "KEY_PREFERRED_LANGUAGE");
        sharedPreferences.put(PreferenceDefaults.timestamp(), "KEY_LANGUAGE_TIMESTAMP");
        String uiLanguage = locale.getLanguage();
        pushNotificationsManager.putValue("app_language", uiLanguage);
        pushNotificationsManager.removeByTag(locale.getLanguage());
    }
}
