package app.stores;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;

import yh.h0_2;

/**
 * Store lookups by a single string, by structured search input, or by free text.
 */
public interface StoreSearchRepository
{
    h0_2 loadStoreDetails(String str);

    h0_2 searchStores(InputStoreSearch inputStoreSearch);

    h0_2 searchStoresByText(String str);
}
