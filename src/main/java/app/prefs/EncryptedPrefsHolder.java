/*
 * Wraps one SecurePreferences instance in a final field and throws at construction if it is null;
 * it has no other state or behaviour.
 */
package app.prefs;

import app.prefs2.SecurePreferences;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefsHolder {
    public final SecurePreferences encryptedPrefs;

    public EncryptedPrefsHolder(SecurePreferences encryptedSharedPreferences) {
        Intrinsics.checkNotNullParameter(encryptedSharedPreferences, "encryptedSharedPreferences");
        this.encryptedPrefs = encryptedSharedPreferences;
    }
}
