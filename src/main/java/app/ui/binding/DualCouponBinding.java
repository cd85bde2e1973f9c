package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.JoinCoupon;

/**
 * Holds two coupon views. getRoot returns rootView, and joinCoupon is reached only
 * through its field.
 */
public final class DualCouponBinding implements ViewBinding {
    public final JoinCoupon rootView;

    public final JoinCoupon joinCoupon;

    public DualCouponBinding(JoinCoupon rootView, JoinCoupon joinCoupon) {
        this.rootView = rootView;
        this.joinCoupon = joinCoupon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
