package app.locale

import java.util.Locale

/**
 * The language code of the app's current locale, e.g. "de".
 */
fun getLocaleIsoCode(): String = Locale.getDefault().language
