package locale;

import android.net.Uri;

import java.util.Locale;

import kotlin.Pair;

/**
 * Image URLs with the CDN parameters (ImageParams) appended as query parameters; labels for
 * locales.
 */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    /**
     * A null url gives null; each pair is added as one query parameter.
     */
    public static String format(String url, Pair<String, Object>... params) {
        if (url == null) {
            return null;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Pair<String, Object> param : params) {
            builder.appendQueryParameter(param.getFirst(), String.valueOf(param.getSecond()));
        }
        return builder.build().toString();
    }

    /**
     * The language's name in that language, capitalized: "Deutsch", "Français", "Italiano".
     */
    public static String format(Locale locale) {
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
