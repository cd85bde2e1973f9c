package app.stores;

import app.search2.SearchStores;
import app.session2.UserInfo;

import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;

import kotlin.Result;

import kotlinx.coroutines.flow.Flow;

/**
 * Store details by id, store search by structured input, and registering the customer's store.
 */
public interface StoreSearchRepository
{
    Flow<Result<Store>> loadStoreDetails(String str);

    Flow<Result<SearchStores>> searchStores(InputStoreSearch inputStoreSearch);

    Flow<Result<UserInfo>> registerStore(String str);
}
