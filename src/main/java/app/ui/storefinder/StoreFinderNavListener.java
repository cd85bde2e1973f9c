package app.ui.storefinder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.ui.ViewUtils;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

import mh.Intrinsics;

import v2.NavController;
import v2.NavDestination;

/**
 * Toggles the filter bar and toolbar when the visible destination changes.
 */
public final class StoreFinderNavListener implements NavController.OnDestinationChangedListener {

    public final StoreFinderActivity activity;

    public StoreFinderNavListener(StoreFinderActivity storeFinderActivity) {
        this.activity = storeFinderActivity;
    }

    @Override
    // v2.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination currentDestination, Bundle arguments) {
        int i = StoreFinderActivity.FIRST_INDEX;
        final StoreFinderActivity storeFinderActivity = activity;
        Intrinsics.f( storeFinderActivity, "this$0" );
        Intrinsics.f( navController, "<anonymous parameter 0>" );
        Intrinsics.f( currentDestination, "currentDestination" );

        // On the filters screen the navigation icon is removed and the filter bar hidden. Every
        // other destination shows the bar and resets the toolbar, undoing this.
        if( currentDestination.getId() == R.id.storeFiltersFragment ) {
            storeFinderActivity.getToolbar2().getToolbar().setNavigationIcon( (Drawable) null );
            LinearLayout llFilter = storeFinderActivity.getBinding().llFilter;
            Intrinsics.e(llFilter, "llFilter");
            ViewUtils.hide( llFilter );
        }else {
            LinearLayout llFilter = storeFinderActivity.getBinding().llFilter;
            Intrinsics.e(llFilter, "llFilter");
            ViewUtils.show( llFilter );
            storeFinderActivity.getToolbar2().resetToolbar();
        }
    }
}
