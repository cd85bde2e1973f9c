package app.graphql.schema

import com.apollographql.apollo3.api.EnumType

// Schema enum TagType (Apollo-style enum: rawValue, UNKNOWN__ for a value this build does not know).
enum class TagType(@JvmField val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val type = EnumType("TagType", listOf<String>())

        @JvmStatic
        fun safeValueOf(rawValue: String): TagType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
