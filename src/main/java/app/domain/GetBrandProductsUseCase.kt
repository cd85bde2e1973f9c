/*
 * Fetches a brand's products for the user's gender through findOrdersByStatus. flowOn runs the
 * upstream flow on the IO dispatcher.
 */
package app.domain

import app.data.order.OrderRemoteApi
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetBrandProductsUseCase(
    private val dashboardRepository: OrderRemoteApi,
    private val getUserGenderUseCase: GetGenderUseCase
) {
    suspend operator fun invoke(brandId: String): Flow<Result<List<CMSIndexedProduct>>> {
        // When no gender is stored, an empty string is sent rather than null.
        val gender = getUserGenderUseCase.getGender()?.value.orEmpty()

        return dashboardRepository.findOrdersByStatus(brandId, gender)
            .flowOn(kotlinx.coroutines.Dispatchers.IO)
    }
}
