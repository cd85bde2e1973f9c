package app.data.source

import errormapping.toAppException
import kotlinx.coroutines.flow.FlowCollector
import remote.WalletRemoteSource

internal suspend fun FlowCollector<Result<Unit>?>.setActivateCustomerCoupon(
    remoteDataSource: WalletRemoteSource,
    couponIds: List<String>
) {
    // Activates the coupons through the remote source and emits the outcome
    remoteDataSource.activateCustomerCoupons(couponIds)
        .onSuccess {
            // Any success payload is discarded. Collectors only learn that the call succeeded.
            emit(Result.success(Unit))
        }
        .onFailure { error ->
            // Error occurred or exception was thrown
            emit(Result.failure(error.toAppException()))
        }
}
