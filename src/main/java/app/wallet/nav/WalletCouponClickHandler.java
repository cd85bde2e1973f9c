/*
 * Kotlin function object that turns a tapped coupon into navigation to the coupon detail screen.
 * invoke copies the coupon's display fields into CouponDetailsArgs, pairs them with the fragment's
 * loyalty info and passes the resulting ActionWalletToCouponDetail to the fragment's showMessage.
 */
package app.wallet.nav;

import coupons.Coupon2;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletCouponClickHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final WalletFragment fragment;

    public WalletCouponClickHandler(WalletFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object item) {
        // The item is cast to Coupon2 before the null check, so a non-coupon item throws
        // ClassCastException and a null one fails checkNotNullParameter.
        Coupon2 coupon = (Coupon2)item;
        Intrinsics.checkNotNullParameter(coupon, "it");
        // Argument order must match the CouponDetailsArgs constructor. The expiry date is passed
        // as its String.valueOf form.
        CouponDetailsArgs args = new CouponDetailsArgs(
                coupon.getImageDetail(),
                coupon.getQrCode(),
                coupon.getTitle(),
                String.valueOf(coupon.getValidTo()),
                coupon.getCode(),
                coupon.isActivated(),
                coupon.getDescriptionText(),
                coupon.getDescriptionTitle(),
                coupon.getDescriptionLegal(),
                coupon.getRedemptionChannels()
        );
        WalletFragment f = fragment;
        LoyaltyInfoArgs loyaltyInfoArgs = f.getLoyaltyInfoArgs();
        // loyaltyInfoArgs must be set before any coupon is tapped; while it is null the tap throws
        // UninitializedPropertyAccessException and nothing is shown.
        if (loyaltyInfoArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loyaltyInfoArgs");
            throw null;
        }
        f.showMessage(new ActionWalletToCouponDetail(loyaltyInfoArgs, args));
        // Returning Unit satisfies Function1; the caller gets no result.
        return Unit.INSTANCE;
    }
}
