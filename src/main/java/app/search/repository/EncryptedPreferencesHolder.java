/*
 * Holds one secure preferences instance, checked for null at construction, in a final field; the
 * class has no behavior of its own.
 */
package app.search.repository;

import app.prefs2.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPreferencesHolder {
    public final SecurePreferences encryptedPrefs;

    public EncryptedPreferencesHolder(SecurePreferences encryptedSharedPreferences) {
        Intrinsics.checkNotNullParameter(encryptedSharedPreferences, "encryptedSharedPreferences");
        this.encryptedPrefs = encryptedSharedPreferences;
    }
}
