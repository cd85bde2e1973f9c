package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.JoinCoupon;

/**
 * Holds two coupon views. getRoot returns primaryCoupon, and secondaryCoupon is reached only
 * through its field.
 */
public final class DualCouponBinding implements ViewBinding {
    public final JoinCoupon primaryCoupon;

    public final JoinCoupon secondaryCoupon;

    public DualCouponBinding(JoinCoupon primaryCoupon, JoinCoupon secondaryCoupon) {
        this.primaryCoupon = primaryCoupon;
        this.secondaryCoupon = secondaryCoupon;
    }

    @Override
    public View getRoot() {
        return primaryCoupon;
    }
}
