/*
 * Opens an encrypted SharedPreferences store backed by an AES-256 master key in the Android
 * keystore. The constructor checks the fixed master-key spec and creates the key only if its alias
 * is absent. It then builds the preferences with AES256-SIV for names and AES256-GCM for values.
 * Reads go through the preferences' full map with a caller default. Writes pick an editor action
 * by the value's runtime type and commit it with apply. Because construction does keystore work
 * and throws on a spec mismatch, it can fail before any read or write.
 */
package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import java.security.KeyStore
import java.util.Arrays
import javax.crypto.KeyGenerator

class SecurePreferences(context: Context) {
    val prefs: SharedPreferences

    init {
        // The master key spec is validated before the key is created in the Android keystore
        val keySpec: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC
        if (keySpec.keySize != 256) {
            throw IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.keySize + " bits")
        }
        if (!Arrays.equals(keySpec.blockModes, arrayOf("GCM"))) {
            throw IllegalArgumentException(
                "invalid block mode, want GCM got " + Arrays.toString(keySpec.blockModes)
            )
        }
        // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2), as the error text states.
        if (keySpec.purposes != 3) {
            throw IllegalArgumentException(
                "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.purposes
            )
        }
        if (!Arrays.equals(keySpec.encryptionPaddings, arrayOf("NoPadding"))) {
            throw IllegalArgumentException(
                "invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.encryptionPaddings)
            )
        }
        // A validity of 0 or less with authentication required would mean authenticating for every
        // operation, which this setup rejects.
        if (keySpec.isUserAuthenticationRequired && keySpec.userAuthenticationValidityDurationSeconds < 1) {
            throw IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
        }
        val masterKeyAlias = keySpec.keystoreAlias

        // The keystore must be loaded (with no parameters) before its aliases can be queried.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        // An existing key is reused and not regenerated, so keysets already wrapped by it stay
        // decryptable across launches.
        if (!keyStore.containsAlias(masterKeyAlias)) {
            KeyGenerator.getInstance(
                "AES",
                "AndroidKeyStore"
            ).apply { init(keySpec) }.generateKey()
        }

        val keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
        val valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM

        // Builds the key and value keysets (stored in the same file, wrapped by the master key)
        // and the encrypted preferences on top of them.
        prefs = EncryptedSharedPreferences.create(
            "sharedPreferencesManorEcommerce",
            masterKeyAlias,
            context,
            keyScheme,
            valueScheme
        )
    }

    fun getBoolean(key: String): Boolean {
        // The stored value must be a Boolean, or the cast throws; a missing key gives false.
        return getValue(false, key) as Boolean
    }

    fun getString(key: String, defaultValue: String): String {
        return getValue(defaultValue, key) as String
    }

    /**
     * Both a missing key and a stored null fall back to the default, because of the elvis
     * operator.
     */
    fun getValue(default: Any?, key: String): Any? {
        return prefs.all[key] ?: default
    }

    fun remove(key: String) {
        // apply updates memory at once and writes to disk in the background.
        val editor = prefs.edit()
        editor.remove(key)
        editor.apply()
    }

    fun put(value: Any?, key: String) {
        // The String? branch also matches null, so a null value goes to the string writer.
        // ArrayList and MutableMap use the same writer. Set elements are assumed to be Strings,
        // because the cast is unchecked. Any other type returns without opening an editor.
        val writer: (SharedPreferences.Editor) -> Unit = when (value) {
            is String? -> {
                ::PrefStringWriter.invoke(value, key)
            }

            is Int -> {
                ::PrefIntWriter.invoke(value, key)
            }

            is Boolean -> {
                ::PrefBooleanWriter.invoke(value, key)
            }

            is Float -> {
                ::PrefFloatWriter.invoke(value, key)
            }

            is Long -> {
                ::PrefLongWriter.invoke(value, key)
            }

            is ArrayList<*> -> {
                ::PrefGsonWriter.invoke(value, key)
            }

            is Set<*> -> {
                { editor: SharedPreferences.Editor ->
                    @Suppress("UNCHECKED_CAST") editor.putStringSet(key, value as Set<String>)
                }
            }

            is MutableMap<*, *> -> ::PrefGsonWriter.invoke(value, key)
            else -> return
        }
        // Each put uses its own editor and applies exactly one change.
        val editor = prefs.edit()
        writer(editor)
        editor.apply()
    }
}
