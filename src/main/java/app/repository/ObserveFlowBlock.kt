package app.repository

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery
import app.pricing.Price
import app.search.ProductAndSuggestionsModel
import app.search.ProductModel
import app.search.QuerySuggestionModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the flow RemoteRepository.observe returns: one search, emitted as products and
 * suggestions (or its failure).
 */
class ObserveFlowBlock(private val repository: RemoteRepository, private val searchText: String) {

    suspend fun emitTo(collector: FlowCollector<Result<ProductAndSuggestionsModel>>) {
        @Suppress("UNCHECKED_CAST")
        val result = repository.remoteSource.fetchCoupons(searchText) as Result<SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult>
        collector.emit(result.map { searchResult ->
            ProductAndSuggestionsModel(
                ArrayList(searchResult.products.map {
                    ProductModel(it.id, it.code, it.name, it.titles?.first, it.imageUrls?.mobile,
                        it.priceValue?.let { price -> Price(price.amount, price.currency) }, it.link)
                }),
                ArrayList(searchResult.querySuggestions.map { QuerySuggestionModel(it.id, it.query) })
            )
        })
    }
}
