/*
 * Click listener for the wallet screen whose behaviour is chosen by actionIndex at construction,
 * so one class serves several views. Index 0 hands the QR image, loyalty id and card image read
 * from binding.masterCard to the coupon adapter sheet and reports the matching card click; index 1
 * reports the join action and opens a fixed external page; any other index shows an info banner
 * dialog about coupons grouped by status. All work runs on the fragment passed in, through its
 * binding, view model and fragment managers.
 */
package app.wallet.nav;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import app.dialog.BannerDialogFragment;
import com.garlazo.manor.databinding.FragmentWalletBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WalletActionClickListener implements View.OnClickListener {
    // Selects which of the fragment's views this listener handles.
    public final int actionIndex;
    public final WalletFragment fragment;

    public WalletActionClickListener(WalletFragment fragment, int actionIndex) {
        this.actionIndex = actionIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0 -> {
                WalletFragment f = fragment;
                // checkNotNull throws when the view binding is gone, so this branch only works
                // while the fragment's view exists; it checks again before each of the three
                // reads.
                Intrinsics.checkNotNull(f.getBinding());
                String imageQR = ((FragmentWalletBinding) f.getBinding()).masterCard.getImageQR();
                Intrinsics.checkNotNull(f.getBinding());
                String loyaltyId = ((FragmentWalletBinding) f.getBinding()).masterCard.getLoyaltyId();
                Intrinsics.checkNotNull(f.getBinding());
                Integer imageCard = ((FragmentWalletBinding) f.getBinding()).masterCard.getImageCard();
                // The three values travel to the sheet under the fixed keys IMAGE_QR, LOYALTY_ID
                // and IMAGE_CARD, so whatever reads these arguments must use the same keys.
                f.getCouponAdapter().setArguments(
                        BundleKt.bundleOf(
                                new Pair<>("IMAGE_QR", imageQR),
                                new Pair<>("LOYALTY_ID", loyaltyId),
                                new Pair<>("IMAGE_CARD", imageCard)
                        )
                );
                // Skips show when the sheet is already added, so a second tap does not add the
                // same fragment twice; its arguments were still replaced just before.
                if (!f.getCouponAdapter().isAdded()) {
                    f.getCouponAdapter().show(f.getChildFragmentManager(), "ModalBottomSheet");
                }

                // The action is reported even when the sheet was already showing.
                f.getViewModel().onAction(
                        WalletViewModel.WalletAction.MastercardClick.INSTANCE
                );
            }
            case 1 -> {
                WalletFragment f = fragment;
                f.getViewModel().onAction(
                        WalletViewModel.WalletAction.JoinMastercard.INSTANCE
                );
                // Launches an ACTION_VIEW intent for a fixed web address, handled by whichever app
                // on the device accepts it.
                f.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://cardonboarding.example/de")));
            }
            default -> {
            String title = fragment.getString(R.string.coupon_grouped_by_status_info_title);
            String description = fragment.getString(R.string.coupon_grouped_by_status_info_description);
            // Builds the info banner: icon, title and description go into a fresh argument bundle
            // under IMG_ICON, TEXT_TITLE_HEADER and TEXT_SUBTITLE_HEADER.
            BannerDialogFragment dialog = new BannerDialogFragment();
            dialog.setArguments(new Bundle());
            Bundle arguments = dialog.getArguments();
            if (arguments != null) {
                arguments.putInt("IMG_ICON", R.drawable.icon_info);
            }

            arguments = dialog.getArguments();
            if (arguments != null) {
                arguments.putString("TEXT_TITLE_HEADER", title);
            }

            arguments = dialog.getArguments();
            if (arguments != null) {
                arguments.putString("TEXT_SUBTITLE_HEADER", description);
            }

            // Shown on the parent fragment manager, whereas the coupon sheet in index 0 uses the
            // child manager.
            dialog.show(fragment.getParentFragmentManager(), "javaClass");
            }
        }
    }
}
