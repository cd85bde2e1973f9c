/*
 * Completes onboarding email verification for the given email and emits one Result, either the
 * remote Boolean unchanged or a failure translated by mapError.
 */
package data.remote

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Boolean?>>.invoke(
    onBoardingRepositoryImpl: RemoteRepositoryImpl,
    email: String
) {
    onBoardingRepositoryImpl.remoteDataSource.completeEmailVerificationOnBoarding(email)
        .onSuccess { emit(Result.success(it)) }
        .onFailure { emit(Result.failure(mapError(it))) }
}
