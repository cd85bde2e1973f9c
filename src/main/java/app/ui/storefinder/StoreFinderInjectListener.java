/*
 * Runs member injection for the store finder activity the first time its context becomes
 * available, using the host's generated component cast to StoreFinderInjector.
 */
package app.ui.storefinder;

import android.content.Context;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class StoreFinderInjectListener implements OnContextAvailableListener {

    public final HiltActivityBase host;

    public StoreFinderInjectListener(final HiltActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable( Context context ) {

        HiltActivityBase activity = host;

        if( !activity.injected ) {

            // The flag is set before injecting, so an inject that throws is not retried by a later
            // callback.
            activity.injected = true;

            ((StoreFinderInjector)activity.generatedComponent()).inject((StoreFinderActivity) activity);
        }
    }
}
