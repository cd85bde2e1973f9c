package locale;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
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

    /**
     * A coupon date as the server sends it ("2027-06-30") as the user reads it ("30.06.2027");
     * text without a date is returned as it is.
     */
    public static String formatDate(String date) {
        LocalDate parsed = parseDate(date);
        return parsed == null ? date : parsed.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /**
     * The ISO date the text starts with, or null when it has none (also for "null").
     */
    public static LocalDate parseDate(String date) {
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
