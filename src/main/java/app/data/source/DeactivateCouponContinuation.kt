package app.data.source

import errormapping.toAppException
import kotlinx.coroutines.flow.FlowCollector
import remote.WalletRemoteSource

internal suspend fun FlowCollector<Result<Unit>?>.setDeactivateCustomerCoupon(
    remoteDataSource: WalletRemoteSource,
    couponIds: List<String>
) {
    // Deactivates the coupons through the remote source and emits the outcome
    remoteDataSource.deactivateCustomerCoupons(couponIds)
        .onSuccess {
            // Like activation, a successful call emits only Unit. The couponIds list is passed on
            // unchanged, even when empty.
            emit(Result.success(Unit))
        }
        .onFailure { error ->
            // Error occurred or exception was thrown
            emit(Result.failure(error.toAppException()))
        }
}
