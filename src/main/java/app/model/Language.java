package app.model;

/**
 * One localized text of a CMS value: the text and the locale it is written in (e.g. "de-CH").
 */
public final class Language {
    public final String value;
    public final String locale;

    public Language(String value, String locale) {
        this.value = value;
        this.locale = locale;
    }
}
