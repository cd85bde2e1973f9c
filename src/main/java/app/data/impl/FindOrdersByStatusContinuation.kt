package app.data.impl

import app.cms.SearchProductsQuery
import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

// Flow body of DefaultDataRepository.findOrdersByStatus: the products of a brand in a product
// range (an empty list when none came back), or the remote failure mapped to a domain exception.
internal class FindOrdersByStatusContinuation(
    private val repository: DefaultDataRepository,
    private val brandCode: String,
    private val productRange: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<SearchProductsQuery.Data.SearchProducts.Product>>>) {
        val result = repository.remoteDataSource.searchProducts(brandCode, productRange)
        when (val error = result.exceptionOrNull()) {
            null -> collector.emit(Result.success(result.getOrNull() ?: emptyList()))
            else -> collector.emit(Result.failure(mapError(error)))
        }
    }
}
