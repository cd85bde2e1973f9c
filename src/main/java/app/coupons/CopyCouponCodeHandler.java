package app.coupons;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import mh.l_2;

import zg.m_2;

/**
 * Unlike the other coupon handlers, the argument is a String code. It is cast and passed on
 * without a k_2.f call.
 */
public final class CopyCouponCodeHandler extends l_2 implements lh.l_2 {
    public final CMSCouponsCarrousel carousel;

    public CopyCouponCodeHandler(CMSCouponsCarrousel carrousel) {
        super(1);
        this.carousel = carrousel;
    }

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        CMSCouponsCarrousel carrousel = this.carousel;
        carrousel.getActionToCopyCouponCode().invoke(code);
        return m_2.a;
    }
}
