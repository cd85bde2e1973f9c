package app.platform;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import kotlin.Pair;

/**
 * Personal values for analytics, made unreadable: the SHA-256 of the trimmed, lower-case value,
 * in hex.
 */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    /**
     * An image URL with the image service's options (format, quality, ...) added as query parameters.
     */
    @SafeVarargs
    public static String format(String url, Pair<String, ?>... params) {
        if (url == null) {
            return null;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Pair<String, ?> param : params) {
            builder.appendQueryParameter(param.getFirst(), String.valueOf(param.getSecond()));
        }
        return builder.build().toString();
    }

    public static String format(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.trim().toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
