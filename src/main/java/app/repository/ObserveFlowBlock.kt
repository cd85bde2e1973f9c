/*
 * Fetches by statusId once and emits one Result: products and query suggestions on success, the
 * mapped error on failure.
 */
package app.repository

import app.error.mapError
import app.pricing.Price
import app.search.ProductAndSuggestionsModel
import app.search.ProductModel
import app.search.QuerySuggestionModel
import kotlinx.coroutines.flow.FlowCollector

/** Body of RemoteRepository.observe: the search result as products and query suggestions. */
class ObserveFlowBlock(private val repository: RemoteRepository, private val statusId: String) :
    suspend (FlowCollector<Result<ProductAndSuggestionsModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<ProductAndSuggestionsModel>>) {
        repository.remoteSource.fetchCoupons(statusId).onSuccess { result ->
            val products = result.products.orEmpty().map {
                // Missing titles leave both title and subtitle null; a price exists only when the
                // product has a price value.
                ProductModel(it.id, it.code, it.titles?.first, it.titles?.second, it.imageUrls?.mobile,
                    it.priceValue?.let { price -> Price(price.amount, price.currency) }, it.link)
            }
            val suggestions = result.querySuggestions.orEmpty().map { QuerySuggestionModel(it.id, it.query) }
            // Absent product or suggestion lists become empty lists, so a success never carries
            // null lists.
            collector.emit(Result.success(ProductAndSuggestionsModel(ArrayList(products), ArrayList(suggestions))))
        }.onFailure { collector.emit(Result.failure(mapError(it))) }
    }
}
