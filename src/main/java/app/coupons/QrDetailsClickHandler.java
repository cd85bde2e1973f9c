package app.coupons;

import app.coupon.Coupon2;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback that passes the tapped coupon to the carousel's QR-details action. Any argument
 * that is not a Coupon2 throws ClassCastException.
 */
public final class QrDetailsClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CMSCouponsCarrousel carousel;

    public QrDetailsClickHandler(CMSCouponsCarrousel carrousel) {
        super(1);
        this.carousel = carrousel;
    }

    @Override
    public final Object invoke(Object obj) {
        Coupon2 it = (Coupon2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.carousel.getActionToQrDetails().invoke(it);
        return Unit.INSTANCE;
    }
}
