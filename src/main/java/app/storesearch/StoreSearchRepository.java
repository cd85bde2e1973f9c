/*
 * Store repository backed by a DataSource. It exposes three cold flows, one each for registering
 * the customer's store, loading a store's details and searching stores. Each flow delegates its
 * work to a separate emit function, which receives the collector, this repository and the input.
 * Nothing runs until a flow is collected, and each collection repeats the call.
 */
package app.storesearch;

import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;

import app.datasource2.DataSource;
import app.search2.SearchStores;
import app.session2.UserInfo;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Implements app.stores.StoreSearchRepository; each method wraps its own work block and the query
 * arguments in a fresh flow.
 */
public final class StoreSearchRepository implements app.stores.StoreSearchRepository {
    /**
     * Shared by every flow this repository creates; the emit functions receive the repository as
     * their only way to reach it.
     */
    public final DataSource remoteDataSource;

    public StoreSearchRepository(DataSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Flow<Result<UserInfo>> registerStore(String str) {
        // Each collection of the returned flow runs emitCustomerStore again with the same store
        // argument.
        return FlowKt.flow((collector, continuation) -> SetCustomerStoreContinuationKt.emitCustomerStore(collector, this, str, continuation));
    }

    @Override
    public final Flow<Result<Store>> loadStoreDetails(String str) {
        return FlowKt.flow((collector, continuation) -> GetPreferredStoreContinuationKt.emitPreferredStore(collector, this, str, continuation));
    }

    @Override
    public final Flow<Result<SearchStores>> searchStores(InputStoreSearch inputStoreSearch) {
        // Besides the search input, a fixed empty string is passed on to emitSearchStores on every
        // collection.
        return FlowKt.flow((collector, continuation) -> SearchStoresContinuationKt.emitSearchStores(collector, this, inputStoreSearch, "", continuation));
    }
}
