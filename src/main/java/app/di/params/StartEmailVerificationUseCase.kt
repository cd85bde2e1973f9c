/*
 * Returns the fetchSettings flow from the injected AuthApi, using flowOn so its upstream work runs
 * on Dispatchers.IO.
 */
package app.di.params

import app.authapi.AuthApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class StartEmailVerificationUseCase(
    private val repository: AuthApi,
) {
    suspend operator fun invoke(): Flow<Result<Unit>> =
        repository.fetchSettings()
            .flowOn(Dispatchers.IO)
}
