/*
 * Wraps the remote mini-cart lookup in a cold flow that emits a Result holding a KeyCount of the
 * cart's guid and unit count, or the mapped error.
 */
package app.remote

import app.error.mapError
import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.flow

class GetMiniCartByIdUserLambda(
    private val repository: RemoteRepositoryImpl,
) {
    operator fun invoke() = flow {
        repository.remoteDataSource.getMiniCartByIdUser().onSuccess {
            // A null cart still succeeds, with a null key and a count of 0.
            emit(
                Result.success(
                    KeyCount(
                        it?.guid,
                        it?.totalUnitCount ?: 0
                    )
                )
            )
        }.onFailure {
            emit(Result.failure(mapError(it)))
        }
    }
}
