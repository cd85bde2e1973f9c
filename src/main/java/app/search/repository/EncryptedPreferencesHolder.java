package app.search.repository;

import app.prefs2.SecurePreferences;

import mh.k_2;

/**
 * Keeps the SecurePreferences it is given in a final field.
 */
public final class EncryptedPreferencesHolder {
    public final SecurePreferences encryptedPrefs;

    public EncryptedPreferencesHolder(SecurePreferences encryptedSharedPreferences) {
        k_2.f(encryptedSharedPreferences, "encryptedSharedPreferences");
        this.encryptedPrefs = encryptedSharedPreferences;
    }
}
