/*
 * Click listener for two wallet links, chosen by actionIndex. Index 0 reports the join action and
 * opens a fixed external page; any other index needs the fragment's loyalty info, navigates to the
 * list of all coupons grouped by status and then reports SeeAllCoupons.
 */
package app.wallet.nav;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WalletLinkClickListener implements View.OnClickListener {
    // Selects which of the fragment's views this listener handles.
    public final int actionIndex;
    public final WalletFragment fragment;

    public WalletLinkClickListener(WalletFragment fragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0 -> {
                WalletFragment f = fragment;
                f.getViewModel().onAction(
                        WalletViewModel.WalletAction.JoinMastercard.INSTANCE
                );
                // Same fixed page and action report as index 1 of WalletActionClickListener.
                f.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://cardonboarding.example/de")));
            }
            default -> {
            WalletFragment f = fragment;
            LoyaltyInfoArgs loyaltyInfoArgs = f.getLoyaltyInfoArgs();
            // Throws if loyaltyInfoArgs has not been set yet, before navigation or the action
            // report happen.
            if (loyaltyInfoArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loyaltyInfoArgs");
                throw null;
            }

            // Navigation goes first; the action is reported only after showMessage returns.
            f.showMessage(new ActionWalletToAllCouponByStatus(loyaltyInfoArgs));
            f.getViewModel().onAction(
                    WalletViewModel.WalletAction.SeeAllCoupons.INSTANCE
            );
            }
        }
    }
}
