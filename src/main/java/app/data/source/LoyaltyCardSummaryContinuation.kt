/*
 * Fetches the loyalty card summary for a customer id and emits one Result: the mapped
 * LoyaltyCardSummary, NoDataException for a null payload, or the remote error passed through
 * toAppException.
 */
package app.data.source

import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import errormapping.toAppException
import app.exception.NoDataException
import kotlinx.coroutines.flow.FlowCollector
import remote.WalletRemoteSource

internal suspend fun FlowCollector<Result<LoyaltyCardSummary>>.getLoyaltyCardSummary(
    remoteDataSource: WalletRemoteSource,
    customerId: Int,
) {
    // Fetches data from remote source and maps it to a model representation
    remoteDataSource.getLoyaltyCardSummary(customerId)
        .onSuccess { data ->
            if (data != null) {
                // loyaltySummary is read without a null check while loyaltyCard is optional, so a
                // missing card leaves the QR image and card type null; the arguments are
                // positional, so their order must match the constructor.
                val cardSummary = LoyaltyCardSummary(
                    data.loyaltySummary.availableLoyaltyPoints,
                    data.loyaltySummary.loyaltyIdConnected,
                    data.loyaltyCard?.qrCodeImageBase64,
                    data.loyaltyCard?.cardType,
                )
                // Emits parsed data
                emit(Result.success(cardSummary))
            } else {
                // Result encountered no data
                emit(Result.failure(NoDataException.INSTANCE))
            }
        }
        .onFailure { error ->
            // Error occurred
            emit(Result.failure(error.toAppException()))
        }
}
