package searchitems

import androidx.annotation.StringRes
import com.garlazo.manor.R

/**
 * One row of the search screen's list.
 */
sealed class SearchItem

class SectionHeaderItem(@StringRes val title: Int) : SearchItem()

class EmptyStateItem(@StringRes val message: Int = R.string.search_engine_empty_state) : SearchItem()

/** A most-wanted term; the chips of a [SuggestionSection]. */
class SuggestionItem(val text: String) : SearchItem()

class SuggestionSection(val items: List<SuggestionItem>) : SearchItem()

/** A query suggestion for the typed text. */
class SearchSuggestionItem(val query: String, val text: String) : SearchItem()

/** A term searched before. */
class SearchHistoryItem(val text: String) : SearchItem()

class ProductItem(
    val id: String,
    val code: String,
    val productName: String?,
    val productCategory: String?,
    val productSubCategory: String?,
    val imageUrl: String?,
    val price: Double?
) : SearchItem()
