/*
 * Emits the cached coupons first. Only when the device is online does it then emit the remote
 * result into the same collector, so that collector can receive two values.
 */
package app.wallet.domain

import coupons.Coupon2
import kotlinx.coroutines.flow.FlowCollector
import utils.NetworkUtils

class CouponsInvokeCollector(
    private val useCase: GetCustomerCouponsUseCase
) {
    suspend fun collect(collector: FlowCollector<Result<List<Coupon2>>>) {
        useCase.fetchCachedCoupons(collector)
        if (NetworkUtils.isOnline(useCase.context)) {
            useCase.fetchRemoteCoupons(collector)
        }

    }
}
