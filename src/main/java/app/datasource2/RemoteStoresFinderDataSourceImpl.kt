/*
 * Runs three store-related GraphQL operations (setting the customer's store, fetching a store by
 * id, searching stores) through the Apollo client and wraps each outcome in a Kotlin Result. All
 * three follow the same two phases. Execution errors become a failure, except cancellation, which
 * is rethrown. A response that carries GraphQL errors becomes a failure with the first error's
 * message. Otherwise the method succeeds with one nested field of the data.
 */
package app.datasource2

import app.cms.GetCurrentUserInfoQuery
import app.cms.GetPreferredStoreQuery
import app.cms.SearchStoresQuery
import app.cms.SetCustomerStoreMutation
import app.graphql.schema.InputStoreSearch2
import com.apollographql.apollo3.ApolloClient
import kotlin.coroutines.cancellation.CancellationException

class RemoteStoresFinderDataSourceImpl(
    private val apolloClient: ApolloClient
) :
    DataSource {

    override suspend fun setCustomerStore(storeId: String): Result<GetCurrentUserInfoQuery.Data.GetCurrentUser?> {
        // A thrown execution error returns a failure straight from the catch block, so the
        // response-handling phase below only ever sees a completed response.
        val response = try {
            apolloClient.mutation(
                SetCustomerStoreMutation(storeId)
            ).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // An empty or missing errors list gives an exception with a null message.
            if (response.hasErrors()) return Result.failure(Exception(response.errors?.firstOrNull()?.message))
            // Missing data or a missing nested field yields success(null), so callers must treat a
            // null success as a valid outcome and not as an error.
            Result.success(response.data?.setCustomerStore?.customer)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getPreferredStore(input: String): Result<GetPreferredStoreQuery.Data.StoreById?> {
        val response = try {
            apolloClient.query(
                GetPreferredStoreQuery(input)
            ).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.hasErrors()) return Result.failure(Exception(response.errors?.firstOrNull()?.message))
            Result.success(response.data?.storeById)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun searchStores(
        input: InputStoreSearch2,
        searchText: String
    ): Result<SearchStoresQuery.Data.SearchStores?> {
        // Same flow as setCustomerStore: the search input and text are passed unchanged into the
        // query.
        val response = try {
            apolloClient.query(
                SearchStoresQuery(input, searchText)
            ).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            if (response.hasErrors()) return Result.failure(Exception(response.errors?.firstOrNull()?.message))
            Result.success(response.data?.searchStores)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
