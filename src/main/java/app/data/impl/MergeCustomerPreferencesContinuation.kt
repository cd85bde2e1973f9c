/*
 * Forwards the six identifiers to the remote merge call in constructor order and emits a single
 * Result<Unit>, discarding whatever value the call returns.
 */
package app.data.impl

import app.error.mapError
import kotlinx.coroutines.flow.FlowCollector

// Flow body of SollaTixRepositoryImpl.mergeCustomerPreferences: emits success,
// or the remote failure mapped to a domain exception.
internal class MergeCustomerPreferencesContinuation(
    private val repository: DefaultDataRepository,
    private val customerId: String,
    private val brandCode: String,
    private val storeId: String,
    private val channelId: String,
    private val regionId: String,
    private val sessionId: String,
) {
    /**
     * Every invocation makes one remote call and emits exactly once.
     */
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val addCardResult = repository.remoteDataSource.mergeCustomerPreferences(
            customerId,
            brandCode,
            storeId,
            channelId,
            regionId,
            sessionId,
        )
        // Only whether an exception is present decides the outcome. The success value is never
        // read.
        when (val error = addCardResult.exceptionOrNull()) {
            null -> collector.emit(Result.success(Unit))
            else -> collector.emit(Result.failure(mapError(error)))
        }
    }
}
