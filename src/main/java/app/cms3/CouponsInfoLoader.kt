package app.cms3

import brand.CmsComponent
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CouponsInfoLoader(
    private val useCase: GetHomeComponentsUseCase
) {
    // If already cached → emit directly
    // Otherwise collect the home components flow and pick the coupons info from it
    suspend operator fun invoke(
        outerCollector: kotlinx.coroutines.flow.FlowCollector<Result<CMSCouponsInfo?>>
    ) {
        // Only the in-memory list is checked; the first CMSCouponsInfo wins.
        val cached = useCase.components
            ?.filterIsInstance<CMSCouponsInfo>()
            ?.firstOrNull()

        if (cached != null) {
            // CACHE → emit instantly
            outerCollector.emit(Result.success(cached))
            // Returning here skips the cache read and the network fetch entirely.
            return
        }

        // CACHE MISSING → collect the home components flow
        flow<Result<List<CmsComponent>>> { HomeComponentsFlowProducer(useCase)(this) }
            .flowOn(Dispatchers.IO)   // upstream off main
            .collect { result ->      // multiple emits support
                val couponsInfo =
                    result.getOrNull()?.filterIsInstance<CMSCouponsInfo>()?.firstOrNull()

                // A success without coupons info emits success(null). The !! holds because a
                // failed Result always carries its exception. One emit follows per upstream
                // result.
                outerCollector.emit(
                    if (result.isSuccess)
                        Result.success(couponsInfo)
                    else
                        Result.failure(result.exceptionOrNull()!!)
                )
            }
    }
}
