package app.graphql.schema

import com.apollographql.apollo3.api.EnumType

// Schema enum Salutation (Apollo-style enum: rawValue, UNKNOWN__ for a value this build does not know).
enum class Salutation(@JvmField val rawValue: String) {
    MR("MR"),
    MS("MS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val type = EnumType("Salutation", listOf("MR", "MS"))

        @JvmStatic
        fun safeValueOf(rawValue: String): Salutation = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
