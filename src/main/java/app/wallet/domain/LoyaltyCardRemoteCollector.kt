/*
 * Handles remote loyalty card results. A success is serialized with Gson, stored under
 * KEY_CARD_INFO and forwarded.
 */
package app.wallet.domain

import com.google.gson.Gson
import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import kotlinx.coroutines.flow.FlowCollector

class LoyaltyCardRemoteCollector(
    private val useCase: LoyaltyCardLoader,
    private val collector: FlowCollector<Result<LoyaltyCardSummary>>
) : FlowCollector<Result<LoyaltyCardSummary>> {
    override suspend fun emit(value: Result<LoyaltyCardSummary>) {
        if (value.isSuccess) {
            val card = value.getOrThrow()
            useCase.sharedPreferences.put(
                Gson().toJson(card),
                "KEY_CARD_INFO"
            )
            collector.emit(Result.success(card))
        }

        // On a remote failure, fall back to the cached card info
        if (value.exceptionOrNull() != null) {
            // A failure is replaced by whatever fetchCardInfo emits from stored data. A Result is
            // either success or failure, so only one branch runs for each value.
            useCase.fetchCardInfo(collector)
        }
    }
}
