/*
 * Turns a tapped Coupon2 into CouponDetailsArgs and stores them on the CouponByStatusFragment. It
 * then passes a CouponDetailsDirections, built from the fragment's loyalty info and those stored
 * args, to the fragment's showMessage.
 */
package app.coupons2;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import coupons.Coupon2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CouponDetailsNavigator extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final CouponByStatusFragment fragment;

    public CouponDetailsNavigator(CouponByStatusFragment couponByStatusFragment) {
        super(1);
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        Coupon2 coupon2 = (Coupon2) obj;
        // Throws if the coupon is null, before any field is read.
        Intrinsics.checkNotNullParameter(coupon2, "it");
        // The CouponDetailsArgs constructor is positional, so the order of these ten values must
        // match its parameters. The expiry is converted to a string with String.valueOf.
        CouponDetailsArgs couponDetailsArgs = new CouponDetailsArgs(coupon2.getImageDetail(), coupon2.getQrCode(), coupon2.getTitle(), String.valueOf(coupon2.getValidTo()), coupon2.getCode(), coupon2.isActivated(), coupon2.getDescriptionText(), coupon2.getDescriptionTitle(), coupon2.getDescriptionLegal(), coupon2.getRedemptionChannels());
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        couponByStatusFragment.setCouponDetailsArgs(couponDetailsArgs);
        LoyaltyInfoArgs loyaltyInfo = couponByStatusFragment.getLoyaltyInfo();
        // Reads the args back from the fragment, so the directions carry whatever
        // setCouponDetailsArgs stored. A null there makes
        // throwUninitializedPropertyAccessException raise for "couponDetailsArgs".
        CouponDetailsArgs couponDetailsArgs2 = couponByStatusFragment.getCouponDetailsArgs();
        if (couponDetailsArgs2 != null) {
            couponByStatusFragment.showMessage(new CouponDetailsDirections(loyaltyInfo, couponDetailsArgs2));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("couponDetailsArgs");
        // Not reached, because the call above always throws.
        throw null;
    }
}
