package app.cms3

import app.graphql.provider.TypeProvider
import com.garlazo.manor.ecommerce.cms.domain.models.Benefit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves only the repository's upstream work to IO; collectors keep running in their own
 * context.
 */
class GetBenefitsUseCase(
    private val repository: TypeProvider
) {

    // Fetch benefits for My Account screen
    @Suppress("UNCHECKED_CAST")
    suspend fun getMyAccountBenefits(): Flow<Result<List<Benefit>>> =
        (repository.getUnionType() as Flow<Result<List<Benefit>>>)
            .flowOn(Dispatchers.IO) // fetch data on background thread

    // Fetch benefits for On Boarding screen
    @Suppress("UNCHECKED_CAST")
    suspend fun getOnBoardingBenefits(): Flow<Result<List<Benefit>>> =
        (repository.getInterfaceType() as Flow<Result<List<Benefit>>>)
            .flowOn(Dispatchers.IO) // fetch data on background thread
}
