/*
 * Handles remote coupon results. A success is stored as JSON under KEY_CUSTOMERS_COUPONS and then
 * forwarded.
 */
package app.wallet.domain

import com.google.gson.Gson
import coupons.Coupon2
import kotlinx.coroutines.flow.FlowCollector

class CouponsRemoteCollector(
    private val useCase: GetCustomerCouponsUseCase,
    private val collector: FlowCollector<Result<List<Coupon2>>>
) : FlowCollector<Result<List<Coupon2>>> {
    override suspend fun emit(value: Result<List<Coupon2>>) {
        if (value.isSuccess) {
            val coupons = value.getOrThrow()
            useCase.sharedPreferences.put(
                Gson().toJson(coupons),
                "KEY_CUSTOMERS_COUPONS"
            )
            collector.emit(Result.success(coupons))
        }

        // On a remote failure, fall back to the cached coupons
        if (value.exceptionOrNull() != null) {
            // The remote error itself is not forwarded. The collector gets the cache result
            // instead, which is also a failure when nothing is cached.
            useCase.fetchCachedCoupons(collector)
        }
    }
}
