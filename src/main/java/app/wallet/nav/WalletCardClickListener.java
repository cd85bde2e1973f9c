/*
 * Click listener for the wallet's loyalty card area, with actionIndex chosen at construction to
 * pick the behaviour. Index 0 hands the loyaltyCard view's QR image, id and card image to the
 * coupon adapter sheet and reports a loyalty card click; index 1 sends a user with stored info to
 * the onboarding activity and anyone else to the login page; any other index opens the loyalty
 * program page in the app's web view and reports an info click.
 */
package app.wallet.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.os.BundleKt;

import app.util.ApiPathUtils;
import directions.WebNavigation;
import com.garlazo.manor.databinding.FragmentWalletBinding;
import environment.EnvironmentUrlUtils;
import app.common.ToolbarMode;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCardClickListener implements View.OnClickListener {
    // Selects which of the fragment's views this listener handles.
    public final int actionIndex;
    public final WalletFragment fragment;

    public WalletCardClickListener(WalletFragment fragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0 -> {
                WalletFragment f = fragment;
                // Each read checks again that the view binding exists; a null binding throws
                // instead of showing an empty sheet.
                Intrinsics.checkNotNull(f.getBinding());
                String imageQR = ((FragmentWalletBinding) f.getBinding()).loyaltyCard.getImageQR();
                Intrinsics.checkNotNull(f.getBinding());
                String loyaltyId = ((FragmentWalletBinding) f.getBinding()).loyaltyCard.getLoyaltyId();
                Intrinsics.checkNotNull(f.getBinding());
                Integer imageCard = ((FragmentWalletBinding) f.getBinding()).loyaltyCard.getImageCard();
                // Uses the same argument keys as index 0 of WalletActionClickListener, so the one
                // sheet serves both cards.
                f.getCouponAdapter().setArguments(
                        BundleKt.bundleOf(
                                new Pair<>("IMAGE_QR", imageQR),
                                new Pair<>("LOYALTY_ID", loyaltyId),
                                new Pair<>("IMAGE_CARD", imageCard)
                        )
                );
                if (!f.getCouponAdapter().isAdded()) {
                    f.getCouponAdapter().show(f.getChildFragmentManager(), "ModalBottomSheet");
                }

                f.getViewModel().onAction(
                        WalletViewModel.WalletAction.LoyaltyCardClick.INSTANCE
                );
            }
            case 1 -> {
                WalletFragment f = fragment;
                // hasUserInfo decides the route: with user info the onboarding activity is
                // started, without it the fragment's openLoginUrl is called.
                if (f.getUserManager().hasUserInfo()) {
                    Context context = fragment.getContext();
                    // Targets the activity by its fully qualified class name as a string, so
                    // renaming or moving that class breaks this call with no compile error.
                    Intent intent = new Intent().setClassName(context, "com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity");
                    intent.setData((Uri)null);
                    fragment.startActivity(intent);
                } else {
                    fragment.openLoginUrl();
                }

            }
            default -> {
            WalletFragment f = fragment;
            EnvironmentUrlUtils urlUtils = f.environmentUrlUtils;
            // environmentUrlUtils is a late-initialised field; reading it before it is set throws
            // UninitializedPropertyAccessException, and the throw null after it is never reached.
            if (urlUtils == null) {
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            }

            // The parts are joined with no separator added, so slashes must come from the parts
            // themselves: a base of "base" and an API path of "/api" give
            // "base/api/u/app-loyalty-program".
            String url = urlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/u/app-loyalty-program";
            // The page opens with the base toolbar mode and the loyalty program title.
            WebViewToolbar toolbar = new WebViewToolbar(f.getString(R.string.loyalty_program_title), ToolbarMode.BASE_TOOLBAR);
                f.showMessage(new WebNavigation.WebViewArgs(url, toolbar));
            f.getViewModel().onAction(
                    WalletViewModel.WalletAction.InfoClick.INSTANCE
            );
            }
        }
    }
}
