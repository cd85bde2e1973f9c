package searchitems

import androidx.annotation.StringRes
import com.garlazo.manor.R

/**
 * One row of the search screen's list.
 */
sealed class SearchItem

class SectionHeaderItem(@JvmField @StringRes val title: Int) : SearchItem()

class EmptyStateItem(@JvmField @StringRes val message: Int = R.string.search_engine_empty_state) : SearchItem()

/** A most-wanted term; the chips of a [SuggestionSection]. */
class SuggestionItem(@JvmField val text: String) : SearchItem()

class SuggestionSection(@JvmField val items: List<SuggestionItem>) : SearchItem()

/** A query suggestion for the typed text. */
class SearchSuggestionItem(@JvmField val query: String, @JvmField val text: String) : SearchItem()

/** A term searched before. */
class SearchHistoryItem(@JvmField val text: String) : SearchItem()

class ProductItem(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val productName: String?,
    @JvmField val productCategory: String?,
    @JvmField val productSubCategory: String?,
    @JvmField val imageUrl: String?,
    @JvmField val price: Double?
) : SearchItem()
