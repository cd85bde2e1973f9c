/*
 * Holds two Coupon views set in the constructor in argument order; getRoot returns the first
 * coupon, leaving the second reachable only through secondCoupon.
 */
package bindings;

import android.view.View;

import com.garlazo.manor.components.views.Coupon;

import androidx.viewbinding.ViewBinding;

public final class CouponPairBinding implements ViewBinding {
    public final Coupon firstCoupon;
    public final Coupon secondCoupon;

    public CouponPairBinding(Coupon coupon, Coupon coupon2) {
        this.firstCoupon = coupon;
        this.secondCoupon = coupon2;
    }

    @Override
    public final View getRoot() {
        return this.firstCoupon;
    }
}
