package app.coupons;

import android.content.Context;
import android.widget.Toast;

import app.coupon.Coupon2;
import app.network.NetworkUtils;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import mh.k_2;
import mh.l_2;

import zg.m_2;

/**
 * Click callback for activating or deactivating a coupon. It acts only when a network is
 * available.
 */
public final class ActivateCouponClickHandler extends l_2 implements lh.l_2 {
    public final CMSCouponsCarrousel carousel;

    public ActivateCouponClickHandler(CMSCouponsCarrousel carrousel) {
        super(1);
        this.carousel = carrousel;
    }

    @Override
    public final Object invoke(Object obj) {
        Coupon2 it = (Coupon2) obj;
        k_2.f(it, "it");
        CMSCouponsCarrousel carrousel = this.carousel;
        Context context = carrousel.getContext();
        k_2.e(context, "getContext(...)");
        // Without a network the action is never invoked. Only a long toast (duration 1 is
        // Toast.LENGTH_LONG) shows the no-internet message.
        if (NetworkUtils.isNetworkAvailable(context)) {
            carrousel.getActionToActivatedDeactivatedCoupon().invoke(it);
        } else {
            Toast.makeText(carrousel.getContext(), carrousel.getContext().getString(com.garlazo.manor.R.string.error_not_internet_description), 1).show();
        }
        return m_2.a;
    }
}
