package app.graphql.schema

import com.apollographql.apollo3.api.EnumType

// Schema enum ContactLanguage (Apollo-style enum: rawValue, UNKNOWN__ for a value this build does not know).
enum class ContactLanguage(@JvmField val rawValue: String) {
    DE_CH("DE_CH"),
    FR_CH("FR_CH"),
    IT_CH("IT_CH"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val type = EnumType("ContactLanguage", listOf("DE_CH", "FR_CH", "IT_CH"))

        @JvmStatic
        fun safeValueOf(rawValue: String): ContactLanguage = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
