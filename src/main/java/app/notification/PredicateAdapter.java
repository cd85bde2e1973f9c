/*
 * Adapts the function field to java.util.function.Predicate, switching on kind.
 */
package app.notification;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel;

import java.util.function.Predicate;

import lh.l_2;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final l_2 function;

    public PredicateAdapter(int kind, l_2 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Both branches return the Boolean that function.invoke gives for the object. A non-Boolean
     * result throws ClassCastException, and a null result throws NullPointerException.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            default:
                InputStoreSearch inputStoreSearch = StoreFinderViewModel.EMPTY_SEARCH;
                return ((Boolean) this.function.invoke(obj)).booleanValue();
        }
    }
}
