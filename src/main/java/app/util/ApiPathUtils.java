package app.util;

import java.util.Locale;

/**
 * The app's language: the segment after the web-shop base URL (https://www.shop.example/de/cart)
 * and the accept-language value sent to the servers.
 */
public final class ApiPathUtils {
    private ApiPathUtils() {
    }

    /**
     * The locale set by LanguageSwitcher, else the device's.
     */
    public static Locale currentLocale() {
        return Locale.getDefault();
    }

    /**
     * "de", "fr" or "it" (the Swiss languages the shop serves); German for any other language.
     */
    public static String currentLanguage() {
        String language = currentLocale().getLanguage();
        return "fr".equals(language) || "it".equals(language) ? language : "de";
    }

    /**
     * The language segment of web-shop paths, put between the base URL and the path ("de").
     */
    public static String getApiPath() {
        return currentLanguage();
    }
}
