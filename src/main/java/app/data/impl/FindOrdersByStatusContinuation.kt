/*
 * Each invoke performs one searchProducts request through repository.remoteDataSource and emits
 * exactly once, with either the converted list or the mapped error.
 */
package app.data.impl

import app.error.mapError
import app.pricing.Price
import com.garlazo.manor.ecommerce.cms.domain.models.CMSColor
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import com.garlazo.manor.ecommerce.cms.domain.models.CMSLabel
import kotlinx.coroutines.flow.FlowCollector

// Flow body of DefaultDataRepository.findOrdersByStatus (the products of a brand in a product
// range): the products as the home page shows them (an empty list when none came back), or the
// remote failure mapped to a domain exception.
internal class FindOrdersByStatusContinuation(
    private val repository: DefaultDataRepository,
    private val brandCode: String,
    private val productRange: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<CMSIndexedProduct>>>) {
        val result = repository.remoteDataSource.searchProducts(brandCode, productRange)
        // A null exceptionOrNull marks success; a success carrying a null list still emits an
        // empty list through orEmpty.
        when (val error = result.exceptionOrNull()) {
            // Missing optional data gets defaults rather than failing the list: titles gives first
            // then second text, both null when titles is missing; prices become Price only when
            // present; missing colour and label lists become empty; a missing rating and review
            // count become 0f and 0. For example, averageRating 4.5 with no totalReviews gives
            // 4.5f and 0.
            null -> collector.emit(Result.success(result.getOrNull().orEmpty().map { product ->
                CMSIndexedProduct(
                    product.id,
                    product.code,
                    product.titles?.first,
                    product.titles?.second,
                    product.description,
                    product.imageUrls?.mobile,
                    product.priceValue?.let { Price(it.amount, it.currency) },
                    product.uvpPrice?.let { Price(it.amount, it.currency) },
                    product.variantColors?.map { color -> CMSColor(color.name, color.hexCode) } ?: emptyList(),
                    product.labels?.map { label -> CMSLabel(label.id, label.text, label.textColor, label.backgroundColor, label.priority) } ?: emptyList(),
                    product.discountLabels?.map { label -> CMSLabel(label.id, label.text, label.textColor, label.backgroundColor, label.priority) } ?: emptyList(),
                    product.averageRating?.toFloat() ?: 0f,
                    product.totalReviews ?: 0,
                    product.isFromPrice
                )
            }))
            else -> collector.emit(Result.failure(mapError(error)))
        }
    }
}
