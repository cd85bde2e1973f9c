package app.storesearch;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;

import app.datasource2.DataSource;

import mh.k_2;

import yh.h0_2;

/**
 * Implements app.stores.StoreSearchRepository; each method wraps its own work block and the query
 * arguments in a fresh h0_2.
 */
public final class StoreSearchRepository implements app.stores.StoreSearchRepository {
    public final DataSource remoteDataSource;

    public StoreSearchRepository(DataSource remoteDataSource) {
        k_2.f(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final h0_2 searchStoresByText(String str) {
        return new h0_2<>(new StoreSearchRepository$searchStoresByText$2(this, str, null));
    }

    @Override
    public final h0_2 loadStoreDetails(String str) {
        return new h0_2<>(new StoreSearchRepository$loadStoreDetails$2(this, str, null));
    }

    @Override
    public final h0_2 searchStores(InputStoreSearch inputStoreSearch) {
        // Only this method passes an extra argument, an empty string; the two text-based methods
        // pass just the query.
        return new h0_2<>(new StoreSearchRepository$searchStores$2(this, inputStoreSearch, "", null));
    }
}
