package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus;

import android.content.Context;
import android.widget.Toast;

import com.garlazo.manor.R;
import eg.Coupon;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tb.NetworkUtils;
import kotlin.Unit;

/**
 * Click callback for one coupon in the list; every outcome goes through the fragment passed in.
 */
public final class CouponItemClickHandler extends Lambda implements Function1 {
    public final CouponByStatusFragment fragment;

    public CouponItemClickHandler(CouponByStatusFragment couponByStatusFragment) {
        super(1);
        this.fragment = couponByStatusFragment;
    }

    @Override // lh.Function1
    public final Object invoke(Object obj) {
        Coupon coupon = (Coupon) obj;
        Intrinsics.checkNotNullParameter(coupon, "it");
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        Context requireContext = couponByStatusFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Only when this check passes does the click reach the view model. Otherwise a long toast
        // shows the no-internet text and the coupon is left unchanged.
        if (NetworkUtils.b(requireContext)) {
            couponByStatusFragment.getViewModel().handleAction(new CouponByStatusViewModel.CouponByStatusAction.CouponClicked(coupon));
        } else {
            Toast.makeText(couponByStatusFragment.getContext(), couponByStatusFragment.requireContext().getString(R.string.error_not_internet_description), 1).show();
        }
        return Unit.INSTANCE;
    }
}
