package locale;

import java.util.Locale;

/**
 * Maps a locale to one the app supports: Italian, French or (any other language) German, for
 * Switzerland.
 */
public final class LocaleMapper {
    private LocaleMapper() {
    }

    public static Locale map(Locale locale) {
        String language = locale.getLanguage();
        return new Locale("it".equals(language) || "fr".equals(language) ? language : "de", "CH");
    }
}
