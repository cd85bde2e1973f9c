/*
 * Adjusts onboarding chrome on each navigation destination change. It hides the back button on the
 * card confirmation and done destinations and shows it everywhere else. It also hides the
 * activity's close menu item only on the done destination. When optionsMenu is null or lacks the
 * close item, the menu is left unchanged.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;

import app.ui.ViewUtils;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingNavListener implements NavController.OnDestinationChangedListener {
    public final OnBoardingActivity activity;

    public OnBoardingNavListener(OnBoardingActivity onBoardingActivity) {
        this.activity = onBoardingActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        int i = OnBoardingActivity.DEFAULT_INDEX;
        OnBoardingActivity onBoardingActivity = this.activity;
        Intrinsics.checkNotNullParameter(onBoardingActivity, "this$0");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // True only for the two last destinations, where going back is not offered.
        boolean isFinalStep = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.id.onBoardingCardConfirmation), Integer.valueOf(R.id.onBoardingDone)}).contains(Integer.valueOf(navDestination.getId()));
        TextView btnBack = onBoardingActivity.getBinding().btnBack;
        Intrinsics.checkNotNullExpressionValue(btnBack, "btnBack");
        // Visibility is set on every change, so leaving a final step shows the button again.
        ViewUtils.setVisible(btnBack, !isFinalStep);
        // Only the done destination hides the close item; every other destination, including card
        // confirmation, shows it.
        if (navDestination.getId() == R.id.onBoardingDone) {
            Menu optionsMenu = onBoardingActivity.optionsMenu;
            MenuItem menuItemFindItem = optionsMenu != null ? optionsMenu.findItem(R.id.close) : null;
            if (menuItemFindItem != null) {
                menuItemFindItem.setVisible(false);
            }
        } else {
            Menu optionsMenu2 = onBoardingActivity.optionsMenu;
            MenuItem menuItemFindItem2 = optionsMenu2 != null ? optionsMenu2.findItem(R.id.close) : null;
            if (menuItemFindItem2 != null) {
                menuItemFindItem2.setVisible(true);
            }
        }
    }
}
