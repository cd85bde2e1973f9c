/*
 * Runs the wallet's GraphQL coupon and loyalty card operations through an Apollo client and turns
 * each outcome into a Kotlin Result. All four methods share one shape: execute the operation in
 * its own try, turning thrown exceptions into a failure but rethrowing cancellation, then map the
 * response. GraphQL errors become a failure; otherwise the result is success with Unit for the
 * mutations or the response data for the queries.
 */
package domain.source

import app.cms.CustomerActivateCouponsMutation
import app.cms.CustomerCouponsQuery
import app.cms.DeactivateCustomerCouponsMutation
import app.cms.GetLoyaltyCardSummaryQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import remote.WalletRemoteSource
import kotlin.coroutines.cancellation.CancellationException

// A response carrying GraphQL errors fails with the message of the first error.
class RemoteWalletDataSourceImpl(
    val apolloClient: ApolloClient
) : WalletRemoteSource {

    override suspend fun activateCustomerCoupons(coupons: List<String>): Result<Unit> {
        // A throw while sending the request, other than cancellation, returns a failure at once
        // and skips the response checks.
        val response = try {
            apolloClient.mutation(CustomerActivateCouponsMutation(coupons)).execute()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops instead of receiving a
            // failure Result.
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // A throw while reading the response is caught too, so apart from cancellation this method
        // never throws and every outcome comes back as a Result.
        return try {
            if (response.hasErrors())
                // The failure keeps only the first error's message; later errors and any partial
                // data in the response are dropped.
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else
                Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Success can carry null data when the response has no errors but also no data.
     */
    override suspend fun getCustomerCoupons(): Result<CustomerCouponsQuery.Data?> {
        val response = try {
            apolloClient.query(CustomerCouponsQuery()).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.hasErrors())
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else
                Result.success(response.data)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getLoyaltyCardSummary(id: Int): Result<GetLoyaltyCardSummaryQuery.Data?> {
        val response = try {
            apolloClient.query(
                GetLoyaltyCardSummaryQuery(Optional.Present(id))
            ).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.hasErrors())
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else
                Result.success(response.data)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deactivateCustomerCoupons(coupons: List<String>): Result<Unit> {
        val response = try {
            // Same flow as activateCustomerCoupons, only with the deactivation mutation.
            apolloClient.mutation(DeactivateCustomerCouponsMutation(coupons)).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.hasErrors())
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else
                Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
