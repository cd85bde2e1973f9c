package app.datasource2

import app.cms.GetCurrentUserInfoQuery
import app.cms.GetPreferredStoreQuery
import app.cms.SearchStoresQuery
import app.graphql.schema.InputStoreSearch2

interface DataSource
{
    /**
     * setCustomerStore results are typed by the customer (as GetCurrentUserInfoQuery reads it), and
     * getPreferredStore results by the GetPreferredStoreQuery store.
     */
    suspend fun setCustomerStore(storeId: String): Result<GetCurrentUserInfoQuery.Data.GetCurrentUser?>
    suspend fun getPreferredStore(input: String): Result<GetPreferredStoreQuery.Data.StoreById?>
    suspend fun searchStores(input: InputStoreSearch2, searchText: String): Result<SearchStoresQuery.Data.SearchStores?>
}
