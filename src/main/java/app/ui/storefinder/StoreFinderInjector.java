/*
 * Member-injection entry point that the activity's generated component is cast to.
 */
package app.ui.storefinder;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

public interface StoreFinderInjector {
    void inject(StoreFinderActivity activity);
}
