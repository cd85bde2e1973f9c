package app.stores;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;

import kotlinx.coroutines.flow.Flow;

/**
 * Store lookups by a single string, by structured search input, or by free text.
 */
public interface StoreSearchRepository
{
    Flow loadStoreDetails(String str);

    Flow searchStores(InputStoreSearch inputStoreSearch);

    Flow searchStoresByText(String str);
}
