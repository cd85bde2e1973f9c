/*
 * Adjusts the store finder's chrome whenever its navigation destination changes. On the filters
 * screen the toolbar loses its navigation icon and the filter row is hidden. On any other
 * destination the row is shown and back navigation is restored on the toolbar.
 */
package app.ui.storefinder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.ui.ViewUtils;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class StoreFinderNavListener implements NavController.OnDestinationChangedListener {

    public final StoreFinderActivity activity;

    public StoreFinderNavListener(StoreFinderActivity storeFinderActivity) {
        this.activity = storeFinderActivity;
    }

    @Override
    // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination currentDestination, Bundle arguments) {
        final StoreFinderActivity storeFinderActivity = activity;
        // These checks throw if the activity, the controller or the destination is null; arguments
        // is not checked and is never read.
        Intrinsics.checkNotNullParameter( storeFinderActivity, "this$0" );
        Intrinsics.checkNotNullParameter( navController, "<anonymous parameter 0>" );
        Intrinsics.checkNotNullParameter( currentDestination, "currentDestination" );

        // Only the filters destination is special-cased; every other destination id takes the else
        // branch.
        if( currentDestination.getId() == R.id.storeFiltersFragment ) {
            storeFinderActivity.getToolbar().getToolbar().setNavigationIcon( (Drawable) null );
            LinearLayout llFilter = storeFinderActivity.getBinding().llFilter;
            Intrinsics.checkNotNullExpressionValue(llFilter, "llFilter");
            ViewUtils.hide( llFilter );
        }else {
            LinearLayout llFilter = storeFinderActivity.getBinding().llFilter;
            Intrinsics.checkNotNullExpressionValue(llFilter, "llFilter");
            ViewUtils.show( llFilter );
            storeFinderActivity.getToolbar().applyBackNavigation();
        }
    }
}
