package app.coupons2;

import android.content.Context;
import android.widget.Toast;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.coupon.NetworkUtils;

public final class CopyCouponCodeAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CouponByStatusFragment fragment;

    public CopyCouponCodeAction(CouponByStatusFragment couponByStatusFragment) {
        super(1);
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the coupon code; it is copied under the clip label "CouponCode".
        String str = (String) obj;
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // callback runs.
        Context contextRequireContext = couponByStatusFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        NetworkUtils.copyToClipboard(contextRequireContext, "CouponCode", str);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(couponByStatusFragment.requireContext(), couponByStatusFragment.getResources().getString(com.garlazo.manor.R.string.coupon_detail_copied_clipboard), 1).show();
        return Unit.INSTANCE;
    }
}
