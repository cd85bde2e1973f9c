/*
 * Starts onboarding email verification and emits one Result: Unit on success, discarding the
 * remote value, or a failure translated by mapError.
 */
package data.remote

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.invoke(
    onBoardingRepositoryImpl: RemoteRepositoryImpl
) {
    onBoardingRepositoryImpl.remoteDataSource.startOnBoardingEmailVerification()
        .onSuccess { emit(Result.success(Unit)) }
        .onFailure { emit(Result.failure(mapError(it))) }
}
