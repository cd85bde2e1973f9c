package com.garlazo.manor.ecommerce.ui.searchengine

import app.search.ProductAndSuggestionsModel
import app.search.ProductModel
import app.search.QuerySuggestionModel
import com.garlazo.manor.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import searchitems.EmptyStateItem
import searchitems.ProductItem
import searchitems.SearchHistoryItem
import searchitems.SearchItem
import searchitems.SearchSuggestionItem
import searchitems.SectionHeaderItem
import searchitems.SuggestionItem
import searchitems.SuggestionSection

/**
 * Handles searching for a given text
 */
class SearchTextCollector(private val viewModel: SearchEngineViewModel, private val searchText: String) {

    /**
     * Searches for a specific text. The search flow runs on [Dispatchers.IO] and is collected by [SearchResultsCollector]
     */
    suspend fun collect() {
        // flowOn only moves the upstream search to the IO dispatcher; emit below still runs in the
        // caller's context, so the view model state is updated there.
        (viewModel.searchProductAndSuggestionsUseCase.searchEngines
            .observe(searchText) as Flow<Result<ProductAndSuggestionsModel>>)
            .flowOn(Dispatchers.IO)
            .collect(SearchResultsCollector(searchText, viewModel))
    }

    /**
     * Collector for the flow searching for text, it collects a [Result]<[ProductAndSuggestionsModel]>
     */
    class SearchResultsCollector(
        private val searchText: String,
        private val viewModel: SearchEngineViewModel
    ) : FlowCollector<Result<ProductAndSuggestionsModel>> {

        override suspend fun emit(value: Result<ProductAndSuggestionsModel>) {
            // A Result holds either a value or an exception, so only one of the two blocks runs
            // for each emission.
            value.getOrNull()?.let { productAndSuggestions ->
                val itemsToEmit = mutableListOf<SearchItem>()

                // An empty query shows the most-wanted section and the search history, not search
                // suggestions and products.
                if (searchText.isEmpty()) {
                    // This section has no empty state: an empty list still gives the header and an
                    // empty SuggestionSection.
                    val items = productAndSuggestions.querySuggestions.mostWanted()
                    itemsToEmit.addAll(items)

                    val searchHistoryList = mutableListOf<SearchItem>()
                    // The empty set is the default, so a missing key gives no history section.
                    val searchHistory = viewModel.searchHistoryUseCase.encryptedPrefs
                        .getValue(emptySet<String>(), "KEY_SEARCH_HISTORY") as Set<String>
                    // The history header is added only when there is at least one entry, so an
                    // empty history adds nothing.
                    if (searchHistory.isNotEmpty()) {
                        searchHistoryList.add(SectionHeaderItem(R.string.search_engine_title_section_history_searched))
                        searchHistoryList.addAll(searchHistory.map { SearchHistoryItem(it) })
                    }
                    itemsToEmit.addAll(searchHistoryList)
                } else {
                    val items = productAndSuggestions.querySuggestions.searchSuggestions()
                    itemsToEmit.addAll(items)
                    // Products always follow the suggestions. With no products, this section is a
                    // header and an EmptyStateItem.
                    itemsToEmit.addAll(productAndSuggestions.products.toProductItemViewModel())
                }
                // The state is set to idle before the items are emitted.
                viewModel.stateFlow.value = SearchEngineViewModel.SearchState.SearchIdle
                viewModel.eventChannel.emit(itemsToEmit)
            }
            value.exceptionOrNull()?.let {
                // On failure no items are emitted; only the state changes.
                viewModel.stateFlow.value = SearchEngineViewModel.SearchState.SearchFailed(it)
            }
        }

        /**
         * Handles a list of [QuerySuggestionModel]
         * @return A section header followed by the first 20 elements mapped to [SearchSuggestionItem],
         *  or followed by an [EmptyStateItem] if the list is empty
         * @see [SearchSuggestionItem]
         * @see [SectionHeaderItem]
         * @see [EmptyStateItem]
         */
        private fun List<QuerySuggestionModel>.searchSuggestions() =
            mutableListOf<SearchItem>(SectionHeaderItem(R.string.search_engine_title_section_search_suggestions)).also { searchSuggestionList ->
                when {
                    this.isEmpty() ->
                        run {
                            searchSuggestionList.add(EmptyStateItem())
                        }
                    else -> run {
                        this.map {
                            SearchSuggestionItem(it.query, it.query)
                        }.run {
                            // All suggestions are mapped, then cut. With 35 suggestions the
                            // section is the header plus 20 items.
                            searchSuggestionList.addAll(this.take(20))
                        }
                    }
                }
            }

        /**
         * Handles a list of [QuerySuggestionModel]
         * @return A section header followed by a [SuggestionSection] holding the first 10 elements mapped to [SuggestionItem]
         * @see [SuggestionSection]
         * @see [SectionHeaderItem]
         */
        private fun List<QuerySuggestionModel>.mostWanted() =
            mutableListOf<SearchItem>(SectionHeaderItem(R.string.search_engine_title_section_most_wanted)).also { searchSuggestionList ->
                searchSuggestionList.add(
                    SuggestionSection(
                        this.map { SuggestionItem(it.query) }.take(10)
                    )
                )
            }

        /**
         * Handles a list of [ProductModel]
         * @return A section header followed by all elements mapped to [ProductItem],
         *  or followed by an [EmptyStateItem] if the list is empty
         * @see [ProductItem]
         * @see [SectionHeaderItem]
         * @see [EmptyStateItem]
         */
        private fun List<ProductModel>.toProductItemViewModel() =
            mutableListOf<SearchItem>(SectionHeaderItem(R.string.search_engine_title_section_product_suggestions)).also {
                when {
                    this.isEmpty() ->
                        run {
                            it.add(EmptyStateItem())
                        }
                    else ->
                        run {
                            it.addAll(
                                map { product ->
                                    ProductItem(
                                        id = product.productId,
                                        code = product.productCode,
                                        productName = product.title,
                                        productCategory = product.subtitle,
                                        productSubCategory = product.subtitle,
                                        imageUrl = product.imageLink,
                                        price = product.price?.value
                                    )
                                }
                            )
                        }
                }
            }
    }
}
