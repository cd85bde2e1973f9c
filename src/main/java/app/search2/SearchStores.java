/*
 * Value object bundling a MapsApi, a list of stores and optional store filters, with equality,
 * hashing and text form over all three fields.
 */
package app.search2;

import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStores {
    public final MapsApi mapsApi;
    public final List<Store> stores;
    public final InputStoreFilters inputStoreFilters;

    public SearchStores(MapsApi mapsApi, ArrayList arrayList, InputStoreFilters inputStoreFilters) {
        this.mapsApi = mapsApi;
        // The list passed in is kept as is, not copied, so later changes by the caller show
        // through this object and its equality.
        this.stores = arrayList;
        this.inputStoreFilters = inputStoreFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStores)) {
            return false;
        }
        SearchStores searchStores = (SearchStores) obj;
        if (!Intrinsics.areEqual(this.mapsApi, searchStores.mapsApi)) {
            return false;
        }
        // List equality compares the stores element by element in order, so the same stores in a
        // different order make the objects unequal.
        if (!Intrinsics.areEqual(this.stores, searchStores.stores)) {
            return false;
        }
        return Intrinsics.areEqual(this.inputStoreFilters, searchStores.inputStoreFilters);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme: (31 * mapsApi hash + stores hash) * 31, with the
        // filters hash then added; mapsApi and stores are dereferenced directly here.
        int hash = (this.mapsApi.hashCode() * 31 + this.stores.hashCode()) * 31;
        InputStoreFilters inputStoreFilters = this.inputStoreFilters;
        // Null filters contribute 0, matching equals, which treats two null filter values as
        // equal.
        return hash + (inputStoreFilters == null ? 0 : inputStoreFilters.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchStores(mapsApi=" + this.mapsApi + ", stores=" + this.stores + ", inputStoreFilters=" + this.inputStoreFilters + ")";
    }
}
