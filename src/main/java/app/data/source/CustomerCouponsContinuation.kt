/*
 * Turns the remote customer-coupon response into one Result emitted on the collecting flow: a
 * success with the mapped list, a failure with NoDataException when the payload is null, or a
 * failure with the remote error converted by toAppException.
 */
package app.data.source

import channels.RedemptionChannel
import coupons.Coupon2
import errormapping.toAppException
import app.exception.NoDataException
import kotlinx.coroutines.flow.FlowCollector
import remote.WalletRemoteSource

internal suspend fun FlowCollector<Result<List<Coupon2>?>>.getCustomerCoupons(
    remoteDataSource: WalletRemoteSource
) {
    // Fetches coupons from remote source and maps them to a model representation
    remoteDataSource.getCustomerCoupons()
        .onSuccess { data ->
            if (data != null) {
                // A null currentUser or coupon list makes this null, which orEmpty turns into an
                // empty success list; a null entry in the list still yields a Coupon2 with every
                // field null.
                val customerCoupons = data.currentUser?.coupons?.map { coupon ->
                    // Attempt to map RedemptionChannel from a String value
                    val channels = coupon?.redemptionChannels?.mapNotNull { channel ->
                        channel?.replace(" ", "")
                    } ?: emptyList()

                    // Spaces are stripped first, so "Web shop" matches "Webshop"; the BOTH check
                    // must come before the single ones, e.g. ["Webshop", "POS"] gives BOTH,
                    // ["POS"] gives OFFLINE, and an empty or unknown list gives null.
                    val redemptionChannel = when {
                        channels.containsAll(listOf("Webshop", "POS")) -> RedemptionChannel.BOTH
                        channels.contains("Webshop") -> RedemptionChannel.ONLINE
                        channels.contains("POS") -> RedemptionChannel.OFFLINE
                        else -> null
                    }

                    Coupon2(
                        code = coupon?.code,
                        qrCode = coupon?.qrCode,
                        title = coupon?.title,
                        descriptionText = coupon?.descriptionText,
                        descriptionTitle = coupon?.descriptionTitle,
                        descriptionLegal = coupon?.descriptionLegal,
                        redemptionChannels = redemptionChannel,
                        imageOverview = coupon?.imageOverview,
                        imageDetail = coupon?.imageDetail,
                        validFrom = coupon?.validFrom,
                        validTo = coupon?.validTo,
                        isActivated = coupon?.isActivated,
                    )
                }
                // Emits parsed list of Coupons
                emit(Result.success(customerCoupons.orEmpty()))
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
