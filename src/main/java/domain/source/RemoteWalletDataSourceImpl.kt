package domain.source

import app.cms.CustomerActivateCouponsMutation
import app.cms.CustomerCouponsQuery
import app.cms.DeactivateCustomerCouponsMutation
import app.cms.GetLoyaltyCardSummaryQuery

// A response carrying GraphQL errors fails with the message of the first error.
class RemoteWalletDataSourceImpl(
    val apolloClient: d4.b_2
) : RemoteWalletDataSource {

    /**
     * An empty coupon list is passed on unchanged; this method does no check on it.
     */
    override suspend fun setActivateCustomerCoupon(coupons: List<String>): Result<Unit> {
        // A throw while sending the request returns a failure at once and skips the response
        // checks.
        val response = try {
            d4.a_2(apolloClient, CustomerActivateCouponsMutation(coupons)).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // A throw while reading the response is caught too, so this method never throws and every
        // outcome comes back as a Result.
        return try {
            if (response.a())
                // When the first error or its message is absent, the failure carries an Exception
                // whose message is null.
                Result.failure(Exception(response.d?.firstOrNull()?.a))
            else
                Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getCustomerCoupons(): Result<CustomerCouponsQuery.Data?> {
        val response = try {
            d4.a_2(apolloClient, CustomerCouponsQuery()).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // Success can still hold null data, so callers must handle a null Data as well as a
            // failure.
            if (response.a())
                Result.failure(Exception(response.d?.firstOrNull()?.a))
            else
                Result.success(response.c)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getLoyaltyCardSummary(id: Int): Result<GetLoyaltyCardSummaryQuery.Data?> {
        val response = try {
            d4.a_2(
                apolloClient,
                GetLoyaltyCardSummaryQuery(e4.i0_2.b_2(id))
            ).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.a())
                Result.failure(Exception(response.d?.firstOrNull()?.a))
            else
                Result.success(response.c)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun setDeactivateCustomerCoupon(coupons: List<String>): Result<Unit> {
        val response = try {
            d4.a_2(apolloClient, DeactivateCustomerCouponsMutation(coupons)).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.a())
                Result.failure(Exception(response.d?.firstOrNull()?.a))
            else
                Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
