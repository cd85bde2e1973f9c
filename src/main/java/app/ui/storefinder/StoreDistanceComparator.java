/*
 * Orders stores by their distance in kilometres from the view model's last known location,
 * computing each distance afresh on every comparison.
 */
package app.ui.storefinder;

import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StoreDistanceComparator<T> implements Comparator {

    public final StoreFinderViewModel viewModel;

    public StoreDistanceComparator( StoreFinderViewModel storeFinderViewModel ) {
        this.viewModel = storeFinderViewModel;
    }

    @Override
    // java.util.Comparator
    public final int compare( Object o, Object o1 ) {

        Store store = (Store) o;
        StoreFinderViewModel storeFinderViewModel = viewModel;
        // Each store keeps the distance computed for it while sorting
        Double distance = store.distance = StoreFinderViewModel.distanceKm( storeFinderViewModel.lastLocation, store );
        Store store2 = (Store) o1;
        return ComparisonsKt.compareValues( distance, store2.distance = StoreFinderViewModel.distanceKm( storeFinderViewModel.lastLocation, store2 ) );
    }
}
