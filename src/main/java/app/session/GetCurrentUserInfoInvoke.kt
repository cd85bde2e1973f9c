/*
 * Refreshes stored user info. It collects fetchCart and, for each successful UserInfo, sets
 * push-notification attributes, saves the user, and emits success(Unit). Failure Results pass
 * through as failures, and thrown non-cancellation exceptions become one failure item.
 */
package app.session

import app.session2.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class GetCurrentUserInfoInvoke(
    private val useCase: SessionFlowProvider
) {
    operator fun invoke(): Flow<Result<Unit>> = flow {
        try {
            useCase.authenticationRepository.fetchCart().collect(CurrentUserCollector(useCase, this))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    private class CurrentUserCollector(
        private val useCase: SessionFlowProvider,
        private val scope: FlowCollector<Result<Unit>>
    ) : FlowCollector<Result<UserInfo>> {
        override suspend fun emit(value: Result<UserInfo>) {
            value.getOrNull()?.let { userInfo ->
                useCase.pushNotificationsManager.setUserAttributes(userInfo)
                useCase.userManager.saveUserInfo(userInfo)
                // Only Unit is emitted, so the UserInfo itself is not passed downstream.
                scope.emit(Result.success(Unit))
            }
            value.exceptionOrNull()?.let { throwable ->
                scope.emit(Result.failure(throwable))
            }
        }
    }
}
