/*
 * Adds an info item to a CouponByStatusFragment's menu. When that item is picked, it opens a
 * BannerDialogFragment showing an info icon, the info title and the info description strings. All
 * other items are declined with false, so other menu handlers can process them.
 */
package app.coupons2;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.BannerDialogFragment;

public final class CouponInfoMenuProvider implements MenuProvider {
    public final CouponByStatusFragment fragment;

    public CouponInfoMenuProvider(CouponByStatusFragment couponByStatusFragment) {
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        String string;
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Any item other than the info item is left unhandled, and no dialog is built.
        if (menuItem.getItemId() != R.id.info) {
            return false;
        }
        int i = CouponByStatusFragment.DEFAULT_INDEX;
        string = this.fragment.getString(R.string.coupon_grouped_by_status_info_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String strGetString = this.fragment.getString(R.string.coupon_grouped_by_status_info_description);
        Intrinsics.checkNotNullExpressionValue(strGetString, "getString(...)");
        BannerDialogFragment bannerDialogFragment = new BannerDialogFragment();
        // A fresh Bundle is set first, so each getArguments below returns it and the three keys
        // land in the same bundle.
        bannerDialogFragment.setArguments(new Bundle());
        Bundle arguments = bannerDialogFragment.getArguments();
        if (arguments != null) {
            arguments.putInt("IMG_ICON", R.drawable.icon_info);
        }
        Bundle arguments2 = bannerDialogFragment.getArguments();
        if (arguments2 != null) {
            arguments2.putString("TEXT_TITLE_HEADER", string);
        }
        Bundle arguments3 = bannerDialogFragment.getArguments();
        if (arguments3 != null) {
            arguments3.putString("TEXT_SUBTITLE_HEADER", strGetString);
        }
        // Shown on the parent fragment manager under the tag "javaClass".
        bannerDialogFragment.show(this.fragment.getParentFragmentManager(), "javaClass");
        // The dialog is shown only for the info item; the return value is true only for the info
        // id.
        return menuItem.getItemId() == R.id.info;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        // Inflates menu_info into the host menu; onMenuItemSelected relies on this to supply the
        // info item.
        menuInflater.inflate(R.menu.menu_info, menu);
    }
}
