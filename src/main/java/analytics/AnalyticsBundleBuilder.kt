/*
 * Collects the search event's fields in mutable properties; build() copies them into a Bundle
 * under fixed keys, and EventType supplies matching category and action pairs.
 */
package analytics

import android.os.Bundle

/**
 * The search screen's analytics event: what was typed, which kind of search, and the chosen term.
 */
class AnalyticsBundleBuilder {
    var searchText: String? = null
    var action: String? = null
    var category: String? = null
    var query: String? = null

    /**
     * Keys are put even for null properties, so an unset field still appears with a null value.
     */
    fun build(): Bundle = Bundle().apply {
        putString("event", "search")
        putString("category", category)
        putString("action", action)
        putString("search_text", searchText)
        putString("search_term", query)
    }

    enum class EventType(val category: String, val action: String) {
        STANDARD("search", "standard search"),
        SEARCH_HISTORY("search", "search history"),
        MOST_SEARCHED("search", "most searched"),
        PRODUCT_SUGGESTIONS("search", "product suggestions"),
        SEARCH_SUGGESTIONS("search", "search suggestions")
    }
}
