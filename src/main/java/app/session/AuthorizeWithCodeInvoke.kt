/*
 * Signs in with an email and code, then turns each session result into a user-info result. The
 * sign-in flow's items go to SessionCollector. For each session it saves the session, runs two
 * follow-up flows, and fetches the user; UserInfoCollector stores the user and emits it. All
 * collectors write into the same outer flow collector. Failure Results pass straight through, and
 * non-cancellation exceptions become one failure item.
 */
package app.session

import app.session2.UserInfo
import com.garlazo.manor.core.session.SessionInfo
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.sendLocalFavoriteBrands
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class AuthorizeWithCodeInvoke(
    private val useCase: SessionDependencies,
    private val email: String,
    private val code: String
) {
    /**
     * Each collection runs a fresh sign-in, and `this` (the outer collector) is handed down so
     * nested collectors emit straight into it.
     */
    operator fun invoke(): Flow<Result<UserInfo>> = flow {
        try {
            useCase.authenticationRepository.addItem(email, code)
                .collect(SessionCollector(useCase, this))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still works; other exceptions,
            // including ones thrown inside the nested collectors, end as one failure.
            throw e
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    private class SessionCollector(
        private val useCase: SessionDependencies,
        private val scope: FlowCollector<Result<UserInfo>>
    ) : FlowCollector<Result<SessionInfo>> {
        override suspend fun emit(value: Result<SessionInfo>) {
            // A Result holds either a value or an exception, so only one of these two blocks runs
            // per item.
            value.getOrNull()?.let { session ->
                useCase.sessionManager.saveSession(session)
                // Each collect suspends until its flow completes, so both follow-up flows finish
                // before fetchCart is collected.
                useCase.mergeCustomerPreferencesUseCase.invoke()
                    .flowOn(Dispatchers.IO)
                    .collect(IgnoringCollector)
                useCase.updateFavoriteBrandsUseCase.sendLocalFavoriteBrands()
                    .collect(DiscardingCollector)
                // Per session the outer flow gets whatever fetchCart yields, for example one
                // success or one failure.
                useCase.authenticationRepository.fetchCart().collect(UserInfoCollector(useCase, scope))
            }
            value.exceptionOrNull()?.let { throwable ->
                scope.emit(Result.failure(throwable))
            }
        }
    }

    private object IgnoringCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = Unit
    }

    private object DiscardingCollector : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = Unit
    }

    private class UserInfoCollector(
        private val useCase: SessionDependencies,
        private val scope: FlowCollector<Result<UserInfo>>
    ) : FlowCollector<Result<UserInfo>> {
        /**
         * Attributes and storage are set before success is emitted, so downstream sees stored
         * data.
         */
        override suspend fun emit(value: Result<UserInfo>) {
            value.getOrNull()?.let { userInfo ->
                useCase.pushNotificationsManager.setUserAttributes(userInfo)
                useCase.userManager.saveUserInfo(userInfo)
                scope.emit(Result.success(userInfo))
            }
            value.exceptionOrNull()?.let { throwable ->
                scope.emit(Result.failure(throwable))
            }
        }
    }
}
