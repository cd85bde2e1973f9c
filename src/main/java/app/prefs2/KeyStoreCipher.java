/*
 * Decrypts strings with an AES key kept in the Android keystore under a fixed alias. The
 * constructor loads the keystore once. decrypt fetches the key through getOrCreateKey on every
 * call, which generates and stores a key when none exists, then runs AES/CBC/PKCS7 over the given
 * IV and ciphertext and returns the trimmed UTF-8 text.
 */
package app.prefs2;

import android.security.keystore.KeyGenParameterSpec;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Helper class for the keystore.
 */
public final class KeyStoreCipher {
    private static final String ALIAS = "manor_ch";

    public final KeyStore keyStore;

    public KeyStoreCipher() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // A null load parameter is how the AndroidKeyStore provider is loaded; any failure
            // here is rethrown unchecked through sneakyThrow.
            instance.load(null);
            keyStore = instance;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only tells the compiler this path ends, so the
            // final field need not be assigned on it.
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getOrCreateKey() throws
            InvalidAlgorithmParameterException,
            KeyStoreException,
            NoSuchAlgorithmException,
            UnrecoverableEntryException {

        KeyStore keyStore = this.keyStore;
        SecretKey key = null;
        // A missing alias gives null, and an entry of another kind is treated as no key, so both
        // cases fall through to generating a key.
        final KeyStore.Entry entry = keyStore.getEntry(ALIAS, null);
        final KeyStore.SecretKeyEntry entry2 =
                entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (entry2 != null) {
            key = entry2.getSecretKey();
        }

        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES", keyStore.getProvider());
            // purposes 3 = encrypt | decrypt
            generator.init(new KeyGenParameterSpec.Builder(ALIAS, 3).setBlockModes("CBC")
                    .setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false)
                    .setRandomizedEncryptionRequired(true).build());
            // The key is created inside the keystore provider and saved under ALIAS, so later
            // calls find it instead of generating another.
            key = generator.generateKey();
        }

        return key;
    }

    public final String decrypt(final byte[] iv, final byte[] encrypted) throws
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            KeyStoreException,
            NoSuchAlgorithmException,
            UnrecoverableEntryException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        IvParameterSpec spec = new IvParameterSpec(iv);
        // If the stored key has been lost, a new one is generated here and older ciphertext can no
        // longer be decrypted, failing for example with BadPaddingException; for AES-CBC the IV
        // must be 16 bytes.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), spec);
        byte[] decrypted = cipher.doFinal(encrypted);
        Charset charset = Charsets.UTF_8;
        return StringsKt.trim((CharSequence) new String(decrypted, charset)).toString();
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
