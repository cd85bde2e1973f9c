package app.graphql.schema

import com.apollographql.apollo3.api.EnumType

// Schema enum SortOrder (Apollo-style enum: rawValue, UNKNOWN__ for a value this build does not know).
enum class SortOrder(@JvmField val rawValue: String) {
    NOT_SPECIFIED("NOT_SPECIFIED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val type = EnumType("SortOrder", listOf("NOT_SPECIFIED"))

        @JvmStatic
        fun safeValueOf(rawValue: String): SortOrder = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
