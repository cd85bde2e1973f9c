/*
 * Keeps a mutable item list next to the order API. invoke passes this store and the gender code to
 * a new BrandsForGenderFlow on every call and returns the flow it builds.
 */
package app.domain;

import app.data.order.OrderRemoteApi;
import app.listing.IdentifiedItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class ListStore {

    public final OrderRemoteApi repository;
    public List<IdentifiedItem> items;

    public ListStore(final OrderRemoteApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        // Starts empty; the field is public and non-final, so holders of this store can read or
        // replace the list.
        this.items = new ArrayList();
    }

    /** The brands of a product range, sorted and under letter headers (BrandsForGenderFlow). */
    public final Flow<Result<List<IdentifiedItem>>> invoke(String gender) {
        return new BrandsForGenderFlow(this, gender).invoke();
    }
}
