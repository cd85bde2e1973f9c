/*
 * Wallet remote calls: coupon activation and deactivation, customer coupons and a loyalty card
 * summary, each returned as a Result.
 */
package remote

import app.cms.CustomerCouponsQuery
import app.cms.GetLoyaltyCardSummaryQuery

interface WalletRemoteSource {
    suspend fun activateCustomerCoupons(coupons: List<String>): Result<Unit>

    suspend fun deactivateCustomerCoupons(coupons: List<String>): Result<Unit>

    suspend fun getCustomerCoupons(): Result<CustomerCouponsQuery.Data?>

    suspend fun getLoyaltyCardSummary(id: Int): Result<GetLoyaltyCardSummaryQuery.Data?>
}
