package app.datasource2

import app.cms.GetPreferredStoreQuery
import app.cms.SearchStoresQuery
import app.cms.SetCustomerStoreMutation
import app.graphql.schema.InputStoreSearch2

interface DataSource
{
    /**
     * setCustomerStore results are typed by the SetCustomerStoreMutation customer, and
     * getPreferredStore results by the GetPreferredStoreQuery store.
     */
    suspend fun setCustomerStore(storeId: String): Result<SetCustomerStoreMutation.Data.SetCustomerStore.Customer?>
    suspend fun getPreferredStore(input: String): Result<GetPreferredStoreQuery.Data.StoreById?>
    suspend fun searchStores(input: InputStoreSearch2, searchText: String): Result<SearchStoresQuery.Data.SearchStores?>
}
