/*
 * Merges the carts for userGuid and anonymousGuid remotely and exposes the outcome as a flow
 * emitting a KeyCount of the merged cart or a mapped error.
 */
package app.remote

import app.error.mapError
import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.flow

class MergeMiniCartForAnonymousUserLambda(
    private val repository: RemoteRepositoryImpl,
    val userGuid: String,
    val anonymousGuid: String,
) {
    /**
     * Nothing runs until the flow is collected, and each collection repeats the merge call.
     */
    operator fun invoke() = flow {
        repository.remoteDataSource.mergeMiniCartForAnonymousUser(userGuid,anonymousGuid).onSuccess {
            // A missing response or missing cart both yield a null key and count 0.
            emit(
                Result.success(
                    KeyCount(
                        it?.cart?.guid,
                        it?.cart?.totalUnitCount ?: 0
                    )
                )
            )
        }.onFailure {
            emit(Result.failure(mapError(it)))
        }
    }
}
