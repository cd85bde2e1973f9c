package app.storesearch

import app.mappers.StoreMapper
import app.error.mapError
import com.garlazo.manor.core.common_models.Store
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Store?>>.emitPreferredStore(
    repository: StoreSearchRepository, storeId: String
) {
    // A null account still emits success with a null Store. Only a failed fetch emits failure, and
    // the error first goes through mapError.
    repository.remoteDataSource.getPreferredStore(storeId).fold(onSuccess = {
        emit(Result.success(it?.let { shop -> StoreMapper.map(shop) }))
    }, onFailure = {
        emit(Result.failure(exception = mapError(it)))
    })
}
