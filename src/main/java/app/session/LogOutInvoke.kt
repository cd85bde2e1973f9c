package app.session

import com.apollographql.apollo3.cache.normalized.apolloStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class LogOutInvoke(
    private val useCase: AccountDependencies
) {
    /**
     * The server session ends first (LogoutCustomer needs the session's token); the local session,
     * the stored user, the push attributes and the cached GraphQL data go even when that fails.
     * Emits the server's outcome once.
     */
    operator fun invoke(): Flow<Result<Unit>> = flow {
        val result = useCase.authenticationRepository.clearCart().first()
        useCase.sessionManager.clearSession()
        useCase.userManager.clearUserInfo()
        useCase.pushNotificationsManager.clearUserAttributes()
        useCase.apolloClient.apolloStore.clearAll()
        emit(result)
    }
}
