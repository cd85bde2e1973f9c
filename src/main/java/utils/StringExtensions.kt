@file:JvmName("StringExtensions")

package utils

import locale.LocaleFormatter
import locale.LocaleMapper

/** This image URL with the given query parameters (ImageParams). */
fun String.generate(vararg params: Pair<String, Any>): String? = LocaleFormatter.format(this, *params)

/** This server date as the user reads it. */
fun String.toLocale(): String? = LocaleMapper.formatDate(this)
