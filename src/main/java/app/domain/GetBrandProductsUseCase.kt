package app.domain

import app.data.order.OrderRemoteApi
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.cms.SearchProductsQuery
import app.pricing.Price
import com.garlazo.manor.ecommerce.cms.domain.models.CMSColor
import com.garlazo.manor.ecommerce.cms.domain.models.CMSLabel

class GetBrandProductsUseCase(
    private val dashboardRepository: OrderRemoteApi,
    private val getUserGenderUseCase: GetGenderUseCase
) {
    suspend operator fun invoke(brandId: String): Flow<Result<List<CMSIndexedProduct>>> {
        // When no gender is stored, an empty string is passed on as the gender.
        val gender = getUserGenderUseCase.getGender()?.value.orEmpty()

        // Only the request upstream runs on Dispatchers.IO; results still reach the collector in
        // its own context.
        return dashboardRepository.findOrdersByStatus(brandId, gender)
            .map { result -> result.map { products -> products.map { it.toCmsProduct() } } }
            .flowOn(kotlinx.coroutines.Dispatchers.IO)
    }

    /** A searched product as the home product cards show it. */
    private fun SearchProductsQuery.Data.SearchProducts.Product.toCmsProduct() = CMSIndexedProduct(
        id, code, titles?.first, titles?.second, description, imageUrls?.mobile,
        priceValue?.let { Price(it.amount, it.currency) }, uvpPrice?.let { Price(it.amount, it.currency) },
        variantColors.orEmpty().map { CMSColor(it.name, it.hexCode) },
        labels.orEmpty().map { CMSLabel(it.id, it.text, it.textColor, it.backgroundColor, it.priority) },
        discountLabels.orEmpty().map { CMSLabel(it.id, it.text, it.textColor, it.backgroundColor, it.priority) },
        averageRating?.toFloat() ?: 0f, totalReviews ?: 0, isFromPrice,
    )
}
