package app.coupons;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Unlike the other coupon handlers, the argument is a String code. It is cast and passed on
 * without a k_2.f call.
 */
public final class CopyCouponCodeHandler extends Lambda implements kotlin.jvm.functions.Function1 {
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
        return Unit.INSTANCE;
    }
}
