package app.coupons;

import android.content.Context;
import android.widget.Toast;

import app.coupon.Coupon2;
import app.network.NetworkUtils;

import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback for activating or deactivating a coupon. It acts only when a network is
 * available.
 */
public final class ActivateCouponClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CMSCouponsCarrousel carousel;

    public ActivateCouponClickHandler(CMSCouponsCarrousel carrousel) {
        super(1);
        this.carousel = carrousel;
    }

    @Override
    public final Object invoke(Object obj) {
        Coupon2 it = (Coupon2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        CMSCouponsCarrousel carrousel = this.carousel;
        Context context = carrousel.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Without a network the action is never invoked. Only a long toast (duration 1 is
        // Toast.LENGTH_LONG) shows the no-internet message.
        if (NetworkUtils.isNetworkAvailable(context)) {
            carrousel.getActionToActivatedDeactivatedCoupon().invoke(it);
        } else {
            Toast.makeText(carrousel.getContext(), carrousel.getContext().getString(com.garlazo.manor.R.string.error_not_internet_description), 1).show();
        }
        return Unit.INSTANCE;
    }
}
