/*
 * Produces loyalty card results into a coroutine flow. invoke() builds a cold flow that hands its
 * collector and this loader to LoyaltyCardInvokeCollector. fetchCardInfo and emitFromRepository
 * each write into whatever collector they are given. Both therefore emit into the same flow when
 * that collector calls them.
 */
package app.wallet.domain

import android.content.Context
import app.data.stream.BrandStreamSource
import app.prefs2.SecurePreferences
import com.google.gson.Gson
import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LoyaltyCardLoader(
    val sharedPreferences: SecurePreferences,
    private val repository: BrandStreamSource,
    val context: Context?,
) {
    /** The cached card first, then the server's when online (LoyaltyCardInvokeCollector). */
    operator fun invoke(): Flow<Result<LoyaltyCardSummary>> = flow { LoyaltyCardInvokeCollector(this@LoyaltyCardLoader).collect(this) }
    suspend fun fetchCardInfo(collector: FlowCollector<Result<LoyaltyCardSummary>>) = with(collector) {
        // With the empty default, a missing key takes the same path as a stored empty string.
        val cardInfoJson = sharedPreferences.getString(
            key = "KEY_CARD_INFO",
            defaultValue = ""
        )

        try {
            if (cardInfoJson.isNotEmpty()) {
                val cardInfo = Gson().fromJson(cardInfoJson, LoyaltyCardSummary::class.java)
                emit(Result.success(cardInfo))
            } else {
                // A card that is absent is reported as a failure with a bare Throwable that
                // carries no message.
                emit(Result.failure(Throwable()))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            emit(Result.failure(ex))
        }
    }

    /**
     * Each repository result passes through LoyaltyCardRemoteCollector, which gets both this
     * loader and the outer collector.
     */
    suspend fun emitFromRepository(collector: FlowCollector<Result<LoyaltyCardSummary>>) {
        (repository.refresh() as Flow<Result<LoyaltyCardSummary>>).collect(
            LoyaltyCardRemoteCollector(
                useCase = this,
                collector = collector,
            )
        )
    }
}
