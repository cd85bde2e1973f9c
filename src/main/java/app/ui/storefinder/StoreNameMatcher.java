package app.ui.storefinder;

import com.garlazo.manor.core.common_models.Store;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

/**
 * Predicate that is true for the store whose id matches the selected store's id.
 */
public final class StoreNameMatcher extends Lambda implements Function1 {

    public final Store store;

    public StoreNameMatcher( final Store store ) {
        super( 1 );
        this.store = store;
    }

    @Override
    public final Object invoke( Object obj ) {

        String selectedId = null;
        Store store2 = (Store) obj;
        Intrinsics.f( store2, "it" );
        Store store3 = store;

        // With no selected store, the id compared against is null.
        if( store3 != null ) {
            selectedId = store3.id;
        }
        return Intrinsics.a( store2.id, selectedId );
    }
}
