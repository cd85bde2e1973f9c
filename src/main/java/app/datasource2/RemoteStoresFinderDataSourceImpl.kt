package app.datasource2

import app.cms.GetPreferredStoreQuery
import app.cms.SearchStoresQuery
import app.cms.SetCustomerStoreMutation
import app.graphql.schema.InputStoreSearch2

/**
 * Every call reports failure as Result.failure instead of throwing, whether the request fails or
 * the response carries errors.
 */
class RemoteStoresFinderDataSourceImpl(
    private val apolloClient: d4.b_2
) :
    DataSource {

    override suspend fun setCustomerStore(storeId: String): Result<SetCustomerStoreMutation.Data.SetCustomerStore.Customer?> {
        val response = try {
            d4.a_2<SetCustomerStoreMutation.Data>(
                apolloClient,
                SetCustomerStoreMutation(storeId)
            ).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // An empty or missing d list gives an exception with a null message.
            if (response.a()) return Result.failure(Exception(response.d?.firstOrNull()?.a))
            // Success can hold null when the response has no data or no customer.
            Result.success(response.c?.setCustomerStore?.customer)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getPreferredStore(input: String): Result<GetPreferredStoreQuery.Data.StoreById?> {
        val response = try {
            d4.a_2<GetPreferredStoreQuery.Data>(
                apolloClient,
                GetPreferredStoreQuery(input)
            ).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // Same handling as setCustomerStore; missing data gives success(null).
            if (response.a()) return Result.failure(Exception(response.d?.firstOrNull()?.a))
            Result.success(response.c?.storeById)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun searchStores(
        input: InputStoreSearch2,
        searchText: String
    ): Result<SearchStoresQuery.Data.SearchStores?> {
        val response = try {
            d4.a_2<SearchStoresQuery.Data>(
                apolloClient,
                SearchStoresQuery(input, searchText)
            ).a()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        return try {
            // Same handling as setCustomerStore; missing data gives success(null).
            if (response.a()) return Result.failure(Exception(response.d?.firstOrNull()?.a))
            Result.success(response.c?.searchStores)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
