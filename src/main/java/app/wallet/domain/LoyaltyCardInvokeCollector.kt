/*
 * Uses the same order for the loyalty card. Stored card info is emitted first through
 * fetchCardInfo, and the repository's result follows only when NetworkUtils reports the device
 * online.
 */
package app.wallet.domain

import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import kotlinx.coroutines.flow.FlowCollector
import utils.NetworkUtils

class LoyaltyCardInvokeCollector(
    private val useCase: LoyaltyCardLoader
) {
    suspend fun collect(collector: FlowCollector<Result<LoyaltyCardSummary>>) {
        useCase.fetchCardInfo(collector)
        if (NetworkUtils.isOnline(useCase.context)) {
            useCase.emitFromRepository(collector)
        }
    }
}
