/*
 * Returns the suggested brands for a given gender from deleteOrder. flowOn moves the upstream work
 * to the IO dispatcher.
 */
package app.domain

import app.data.order.OrderRemoteApi
import brand.SuggestedBrand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetSuggestedBrandsUseCase(private val repository: OrderRemoteApi){

    suspend operator fun invoke(gender: String): Flow<Result<List<SuggestedBrand>>> {
        return repository.deleteOrder(gender)
            .flowOn(Dispatchers.IO)
    }

}
