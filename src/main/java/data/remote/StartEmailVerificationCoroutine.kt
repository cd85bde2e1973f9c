package data.remote

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Unit>>.invoke(
    onBoardingRepositoryImpl: OnBoardingRepositoryImpl
) {
    // The response payload is dropped; collectors only learn success, or the mapped error.
    onBoardingRepositoryImpl.remoteDataSource.startEmailVerification()
        .onSuccess { emit(Result.success(Unit)) }
        .onFailure { emit(Result.failure(mapError(it))) }
}
