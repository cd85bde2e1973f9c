package locale;

import java.util.Locale;

/**
 * Labels for locales.
 */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    /**
     * The language's name in that language, capitalized: "Deutsch", "Français", "Italiano".
     */
    public static String format(Locale locale) {
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
