/*
 * Looks up address suggestions for a free-text query and emits one Result. On success each remote
 * item is mapped to an AddressSuggestion that keeps only placeId and description. On failure the
 * error is translated by mapError.
 */
package data.remote

import app.error.mapError
import app.loyalty.form.AddressSuggestion
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<AddressSuggestion>>>.invoke(
    repository: RemoteRepositoryImpl,
    query: String
) {
    repository.remoteDataSource.getAddressSuggestions(query)
        .onSuccess { suggestions ->
            emit(
                Result.success(
                    suggestions.map {
                        AddressSuggestion(
                            placeId = it.placeId,
                            description = it.description
                        )
                    }
                )
            )
        }
        .onFailure { emit(Result.failure(mapError(it))) }
}
