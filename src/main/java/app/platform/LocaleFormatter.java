/*
 * Hashes a value so that inputs differing only in case or surrounding spaces give the same
 * 64-character string.
 */
package app.platform;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Personal values for analytics, made unreadable: the SHA-256 of the trimmed, lower-case value,
 * in hex.
 */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    public static String format(String value) {
        try {
            // Locale.ROOT keeps lower-casing independent of the device language; a null value
            // throws here.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.trim().toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Null only when SHA-256 is unavailable.
            return null;
        }
    }
}
