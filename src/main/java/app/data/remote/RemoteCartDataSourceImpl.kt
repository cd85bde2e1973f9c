/*
 * Runs two Apollo GraphQL operations, merging an anonymous cart into a user's cart and fetching
 * the user's mini cart, and wraps each outcome in a Result. Both methods take the same two steps:
 * execute the operation, then turn the response into success or failure.
 */
package app.data.remote

import app.cms.GetMiniCartByIdUserQuery
import app.cms.MergeCartMutation
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import kotlin.coroutines.cancellation.CancellationException

class RemoteCartDataSourceImpl(
    private val apolloClient: ApolloClient
) : ProfileRemoteDataSource {

    override suspend fun mergeMiniCartForAnonymousUser(
        guid: String,
        guidMinicart: String
    ): Result<MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid?> {

        var response: ApolloResponse<MergeCartMutation.Data>

        // Transport or execution exceptions, other than cancellation, become a failed Result instead of
        // propagating.
        try {
            response = apolloClient.mutation(MergeCartMutation(guid, guidMinicart)).execute()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops when it is cancelled.
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }

        return try {
            if (response.hasErrors()) {
                // Only the first GraphQL error's message is kept; any later errors are dropped.
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                // Success can hold null when the response has no data or no merged cart.
                Result.success(response.data?.mergeCartByGuidUserAndAnonymousGuid)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    }

    override suspend fun getMiniCartByIdUser(): Result<GetMiniCartByIdUserQuery.Data.MinicartByIdUser?> {

        var response: ApolloResponse<GetMiniCartByIdUserQuery.Data>

        try {
            response = apolloClient.query(GetMiniCartByIdUserQuery()).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }

        return try {

            // Any exception while reading the response also becomes a failure, through the catch
            // below.
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                Result.success(response.data?.minicartByIdUser)
            }

        } catch (e: Exception) {
            Result.failure(e)
        }

    }


}
