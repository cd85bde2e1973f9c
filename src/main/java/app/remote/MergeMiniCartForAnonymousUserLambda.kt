package app.remote

import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.flow

class MergeMiniCartForAnonymousUserLambda(
    private val repository: RemoteRepositoryImpl,
    val userGuid: String,
    val anonymousGuid: String,
) {
    suspend operator fun invoke() = flow {
        // A null response or cart still emits success, with a null key and count 0; failures
        // become a failed Result, not an exception.
        repository.remoteDataSource.login(userGuid,anonymousGuid).onSuccess {
            emit(
                Result.success(
                    KeyCount(
                        key = it?.cart?.guid,
                        count = it?.cart?.totalUnitCount ?: 0
                    )
                )
            )
        }.onFailure {
            emit(Result.failure(it.mapError()))
        }
    }
}
