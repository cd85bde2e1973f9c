/*
 * Click listener for the wallet's onboarding prompts, chosen by actionIndex. Both branches send a
 * user for whom hasUserInfo is true to the onboarding activity, named by class string, and anyone
 * else to the login page; only index 0 reports JoinLoyalty, and it does so before routing.
 */
package app.wallet.nav;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel;

public final class WalletOnboardingClickListener implements View.OnClickListener {
    // Selects which of the fragment's views this listener handles.
    public final int actionIndex;
    public final WalletFragment fragment;

    public WalletOnboardingClickListener(WalletFragment fragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0 -> {
                WalletFragment f = fragment;
                // The action is reported before the user check, so it is sent whether the user
                // ends up on onboarding or on login.
                f.getViewModel().onAction(
                        WalletViewModel.WalletAction.JoinLoyalty.INSTANCE
                );
                if (f.getUserManager().hasUserInfo()) {
                    // The activity is named by string, so moving or renaming it is not caught at
                    // compile time.
                    Intent intent = new Intent().setClassName(fragment.getContext(), "com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity");
                    intent.setData((Uri)null);
                    fragment.startActivity(intent);
                } else {
                    fragment.openLoginUrl();
                }

            }
            // Any index other than 0 lands here; it routes the same way as index 0 but reports no
            // action.
            default -> {
            WalletFragment f = fragment;
            if (f.getUserManager().hasUserInfo()) {
                Intent intent = new Intent().setClassName(fragment.getContext(), "com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity");
                intent.setData((Uri)null);
                fragment.startActivity(intent);
            } else {
                fragment.openLoginUrl();
            }
            }
        }
    }
}
