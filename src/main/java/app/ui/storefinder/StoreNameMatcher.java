/*
 * Predicate that is true when a store's id equals the id of the captured store; it compares ids,
 * not names.
 */
package app.ui.storefinder;

import com.garlazo.manor.core.common_models.Store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreNameMatcher extends Lambda<Boolean> implements Function1<Object, Boolean> {

    public final Store store;

    public StoreNameMatcher( final Store store ) {
        super( 1 );
        this.store = store;
    }

    @Override
    public final Boolean invoke( Object obj ) {

        String selectedId = null;
        Store store2 = (Store) obj;
        Intrinsics.checkNotNullParameter( store2, "it" );
        Store store3 = store;

        // With no captured store the target id stays null, so only stores whose own id is null
        // match.
        if( store3 != null ) {
            selectedId = store3.id;
        }
        return Intrinsics.areEqual( store2.id, selectedId );
    }
}
