package app.remote

import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.flow

class GetMiniCartByIdUserLambda(
    private val repository: RemoteRepositoryImpl,
) {
    suspend operator fun invoke() = flow {
        // A null profile still emits success, with a null key and count 0; failures are emitted,
        // not thrown.
        repository.remoteDataSource.fetchProfile().onSuccess {
            emit(
                Result.success(
                    KeyCount(
                        key = it?.guid,
                        count = it?.totalUnitCount ?: 0
                    )
                )
            )
        }.onFailure {
            emit(Result.failure(it.mapError()))
        }
    }
}
