package app.coupons;

import app.coupon.Coupon2;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import mh.k_2;
import mh.l_2;

import zg.m_2;

/**
 * Click callback that passes the tapped coupon to the carousel's coupon-details action. Any
 * argument that is not a Coupon2 throws ClassCastException.
 */
public final class CouponDetailsClickHandler extends l_2 implements lh.l_2 {
    public final CMSCouponsCarrousel carousel;

    public CouponDetailsClickHandler(CMSCouponsCarrousel carrousel) {
        super(1);
        this.carousel = carrousel;
    }

    @Override
    public final Object invoke(Object obj) {
        Coupon2 it = (Coupon2) obj;
        k_2.f(it, "it");
        this.carousel.getActionToCouponDetails().invoke(it);
        return m_2.a;
    }
}
