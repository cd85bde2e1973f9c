/*
 * Supplies the customer's coupons as a Flow of Results, built from a JSON cache in
 * SecurePreferences and a remote stream. invoke hands the ordering to CouponsInvokeCollector.
 * fetchCachedCoupons decodes the cache. fetchRemoteCoupons sends the repository's results through
 * CouponsRemoteCollector, which refreshes the cache.
 */
package app.wallet.domain

import android.content.Context
import app.data.stream.BrandStreamSource
import app.prefs2.SecurePreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import coupons.Coupon2
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class GetCustomerCouponsUseCase(
    val sharedPreferences: SecurePreferences,
    val repository: BrandStreamSource,
    val context: Context,
) {
    /** The cached coupons first, then the server's when online (CouponsInvokeCollector). */
    operator fun invoke(): Flow<Result<List<Coupon2>>> = flow { CouponsInvokeCollector(this@GetCustomerCouponsUseCase).collect(this) }

    suspend fun fetchCachedCoupons(collector: FlowCollector<Result<List<Coupon2>>>) {
        val cachedJson =
            sharedPreferences.getString("KEY_CUSTOMERS_COUPONS", "")
        try {
            // An empty string means nothing is cached. It is reported as a failure with a bare
            // Throwable, not as an empty list.
            if (cachedJson.isNotEmpty()) {
                val typeOfCoupons: Type = object : TypeToken<List<Coupon2>>() {}.type
                val cachedCoupons: List<Coupon2> = Gson().fromJson(cachedJson, typeOfCoupons)
                collector.emit(Result.success(cachedCoupons))
            } else {
                collector.emit(Result.failure(Throwable()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(Result.failure(e))
        }
    }

    suspend fun fetchRemoteCoupons(collector: FlowCollector<Result<List<Coupon2>>>) {
        (repository.getAll() as Flow<Result<List<Coupon2>>>).collect(CouponsRemoteCollector(this, collector))
    }

}
