/*
 * Passes the given token to refreshToken on the injected AuthApi and returns that flow, with its
 * upstream collection moved onto Dispatchers.IO.
 */
package app.di.params

import app.loyalty.form.AddressSuggestion
import app.authapi.AuthApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetAddressSuggestionsUseCase(
    private val repository: AuthApi,
) {
    suspend operator fun invoke(token: String): Flow<Result<List<AddressSuggestion>>> =
        repository.refreshToken(token)
            .flowOn(Dispatchers.IO)
}
