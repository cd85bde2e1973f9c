package app.graphql.schema

import com.apollographql.apollo3.api.EnumType

// Schema enum PageType (Apollo-style enum: rawValue, UNKNOWN__ for a value this build does not know).
enum class PageType(@JvmField val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val type = EnumType("PageType", listOf<String>())

        @JvmStatic
        fun safeValueOf(rawValue: String): PageType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
