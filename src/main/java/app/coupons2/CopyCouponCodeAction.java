package app.coupons2;

import android.content.Context;
import android.widget.Toast;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import mh.k_2;
import mh.l_2;

import zg.m_2;

import app.coupon.NetworkUtils;

public final class CopyCouponCodeAction extends l_2 implements lh.l_2 {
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
        k_2.e(contextRequireContext, "requireContext(...)");
        NetworkUtils.copyToClipboard(contextRequireContext, "CouponCode", str);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(couponByStatusFragment.requireContext(), couponByStatusFragment.getResources().getString(com.garlazo.manor.R.string.coupon_detail_copied_clipboard), 1).show();
        return m_2.a;
    }
}
