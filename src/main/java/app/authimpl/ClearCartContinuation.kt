package app.authimpl

import errormapping.toAppException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs the customer out on the server and emits the outcome once.
 */
internal suspend fun FlowCollector<Result<Unit>>.clearCart(repository: AuthRepositoryImpl) {
    repository.remoteSource.logOutUser()
        .onSuccess { emit(Result.success(Unit)) }
        .onFailure { emit(Result.failure(it.toAppException())) }
}
