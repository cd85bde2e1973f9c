/*
 * Saves one UserInfo by turning it into JSON with Gson, encrypting it with AES in CBC mode under a
 * key from KeyStoreCipher, and storing the IV and ciphertext as Base64. Loading reverses these
 * steps and returns null for anything missing or unreadable. hasUserInfo and hasLoyaltyId answer
 * by running a full load.
 */
package app.session2;

import android.util.Base64;

import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps one UserInfo as encrypted JSON under two preference keys: the Base64 IV in
 * KEY_USER_INFO_IV and the Base64 ciphertext in KEY_USER_INFO. Both must be written and removed
 * together: reading, saving and clearing hold this storage's lock, so no thread reads or writes one
 * key of another's save.
 */
public final class UserInfoStorage {
    public final SecurePreferences encryptedSharedPreferences;
    public final KeyStoreCipher keyStoreUtils;

    public UserInfoStorage(SecurePreferences securePreferences, KeyStoreCipher keyStoreCipher) {
        Intrinsics.checkNotNullParameter(securePreferences, "encryptedSharedPreferences");
        Intrinsics.checkNotNullParameter(keyStoreCipher, "keyStoreUtils");
        this.encryptedSharedPreferences = securePreferences;
        this.keyStoreUtils = keyStoreCipher;
    }

    /**
     * Decrypts and parses the whole record on each call. It returns false when nothing is stored,
     * loading fails or loyaltyId is null; an empty loyaltyId still counts as present.
     */
    public final boolean hasLoyaltyId() {
        UserInfo userInfo = getUserInfo();
        return (userInfo != null ? userInfo.loyaltyId : null) != null;
    }

    public final synchronized UserInfo getUserInfo() {
        UserInfo userInfo;
        SecurePreferences prefs = this.encryptedSharedPreferences;
        UserInfo userInfo2 = (UserInfo) null;
        try {
            // A missing key yields "", which the checks below turn into a null result instead of a
            // decrypt attempt.
            String string = prefs.getString("KEY_USER_INFO_IV", "");
            String string2 = prefs.getString("KEY_USER_INFO", "");
            // Flag 0 is Base64.DEFAULT. Decoding runs before the empty checks, so malformed Base64
            // in either key throws here and ends in the null result of the catch.
            byte[] decode = Base64.decode(string, 0);
            byte[] decode2 = Base64.decode(string2, 0);
            if (!(string.length() == 0)) {
                if (!(string2.length() == 0)) {
                    KeyStoreCipher keyStoreCipher = this.keyStoreUtils;
                    Intrinsics.checkNotNull(decode);
                    Intrinsics.checkNotNull(decode2);
                    String decrypt = keyStoreCipher.decrypt(decode, decode2);
                    // If the decrypted text keeps the spaces saveUserInfo appends, Gson skips them
                    // as whitespace after the JSON value.
                    userInfo = (UserInfo) new Gson().fromJson(decrypt, UserInfo.class);
                    return userInfo;
                }
            }
            userInfo = userInfo2;
            return userInfo;
        } catch (Exception e) {
            return userInfo2;
        }
    }

    public final boolean hasUserInfo() {
        if (getUserInfo() != null) {
            return true;
        }
        return false;
    }

    public final synchronized void clearUserInfo() {
        SecurePreferences securePreferences = this.encryptedSharedPreferences;
        securePreferences.remove("KEY_USER_INFO_IV");
        securePreferences.remove("KEY_USER_INFO");
    }

    /**
     * Any failure, including checked crypto exceptions, is rethrown unchanged through sneakyThrow,
     * though the method declares none. A failure before the put calls writes nothing.
     */
    public final synchronized void saveUserInfo(UserInfo userInfo) {
        try {
            String data = new Gson().toJson(userInfo);
            Intrinsics.checkNotNullExpressionValue(data, "toJson(...)");
            KeyStoreCipher keyStoreCipher = this.keyStoreUtils;
            keyStoreCipher.getClass();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Appends one space per pass until the UTF-8 length is a multiple of 16: 37 bytes get
            // 11 spaces to reach 48. With PKCS7Padding the cipher then adds a full 16-byte block,
            // so 48 bytes encrypt to 64.
            while (true) {
                Charset CHARSET_UTF_8 = StandardCharsets.UTF_8;
                byte[] bytes = data.getBytes(CHARSET_UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                if (bytes.length % 16 != 0) {
                    data = data.concat(" ");
                } else {
                    // Mode 1 is Cipher.ENCRYPT_MODE. With no IV supplied, init generates a fresh
                    // one for each save, and decryption needs it back.
                    cipher.init(1, keyStoreCipher.getOrCreateKey());
                    byte[] iv = cipher.getIV();
                    byte[] bytes2 = data.getBytes(CHARSET_UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    byte[] encrypted = cipher.doFinal(bytes2);
                    String ivBase64 = Base64.encodeToString((byte[]) iv, 0);
                    String dataBase64 = Base64.encodeToString((byte[]) encrypted, 0);
                    SecurePreferences securePreferences = this.encryptedSharedPreferences;
                    securePreferences.put(ivBase64, "KEY_USER_INFO_IV");
                    securePreferences.put(dataBase64, "KEY_USER_INFO");
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
