/*
 * Calls fetchUser on the injected AuthApi with the given user id and returns that flow, using
 * flowOn so its upstream work runs on Dispatchers.IO.
 */
package app.di.params

import app.loyalty.form.AddressSuggestionInfo
import app.authapi.AuthApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetAddressSuggestionInfoUseCase(
    private val repository: AuthApi,
) {
    suspend operator fun invoke(userId: String): Flow<Result<AddressSuggestionInfo>> =
        repository.fetchUser(userId)
            .flowOn(Dispatchers.IO)
}
