package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import b1.c_2
import c1.b_2
import java.util.Locale

object LocaleHelper {

    /**
     * Only an empty list gets past the map, so the returned span always wraps an empty LocaleList.
     */
    fun toLocaleSpan(locales: c_2): Any {
        // No entry carries an AndroidLocale, so any entry fails the cast
        val javaLocales: List<Locale> = locales.map {
            throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.text.intl.AndroidLocale")
        }
        return LocaleSpan(LocaleList(*javaLocales.toTypedArray()))
    }

    fun applyLocales(target: b_2, locales: c_2) {
        // No entry carries an AndroidLocale, so any entry fails the cast
        val javaLocales: List<Locale> = locales.map {
            throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.text.intl.AndroidLocale")
        }
        val locale: LocaleList = LocaleList(*javaLocales.toTypedArray<Locale>())
        throw NullPointerException()
    }
}
