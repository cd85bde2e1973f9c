package app.onboarding;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;

import app.ui.ViewUtils;

import mh.k_2;

import v2.m_2;
import v2.y;

public final class OnBoardingNavListener implements m_2.b_2 {
    public final OnBoardingActivity activity;

    public OnBoardingNavListener(OnBoardingActivity onBoardingActivity) {
        this.activity = onBoardingActivity;
    }

    @Override
    public final void a(m_2 navController, y navDestination, Bundle bundle) {
        int i = OnBoardingActivity.DEFAULT_INDEX;
        OnBoardingActivity onBoardingActivity = this.activity;
        k_2.f(onBoardingActivity, "this$0");
        k_2.f(navController, "<anonymous parameter 0>");
        k_2.f(navDestination, "destination");
        // Back is hidden on the card-confirmation and done destinations and shown on every other
        // one.
        boolean isFinalStep = zf.g.x(new Integer[]{Integer.valueOf(R.id.onBoardingCardConfirmation), Integer.valueOf(R.id.onBoardingDone)}).contains(Integer.valueOf(navDestination.y_2));
        TextView btnBack = onBoardingActivity.getBinding().btnBack;
        k_2.e(btnBack, "btnBack");
        ViewUtils.setVisible(btnBack, !isFinalStep);
        // The close item is hidden only on the done destination. If the options menu has not been
        // created yet, nothing changes on either branch.
        if (navDestination.y_2 == R.id.onBoardingDone) {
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
