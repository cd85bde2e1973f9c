package app.data.impl

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

// Flow body of DefaultDataRepository.getOrderById (setFavoriteProductRange): emits success,
// or the remote failure mapped to a domain exception.
internal class GetOrderByIdContinuation(
    private val repository: DefaultDataRepository,
    private val productRange: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        when (val error = repository.remoteDataSource.setFavoriteProductRange(productRange).exceptionOrNull()) {
            null -> collector.emit(Result.success(Unit))
            else -> collector.emit(Result.failure(mapError(error)))
        }
    }
}
