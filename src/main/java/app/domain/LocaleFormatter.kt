package app.domain

import java.text.Normalizer

/**
 * Brand names as sorted and grouped under their first letter: accents removed, upper case.
 */
object LocaleFormatter {
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "").uppercase()
}
