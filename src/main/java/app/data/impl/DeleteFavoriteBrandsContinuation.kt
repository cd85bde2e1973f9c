package app.data.impl

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

// Flow body of SollaTixRepositoryImpl.deleteFavoriteBrands: emits success,
// or the remote failure mapped to a domain exception.
internal class DeleteFavoriteBrandsContinuation(
    private val repository: DefaultDataRepository,
    private val brandNames: List<String>,
) {
    /**
     * Emits exactly one value per call; only whether deleteCoupons failed matters, and its
     * successful value is never read.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val deleteCouponsResult = repository.remoteDataSource.deleteFavoriteBrands(brandNames)
        // A failure is passed on only after mapping to a domain exception.
        when (val error = deleteCouponsResult.exceptionOrNull()) {
            null -> collector.emit(Result.success(Unit))
            else -> collector.emit(Result.failure(mapError(error)))
        }
    }
}
