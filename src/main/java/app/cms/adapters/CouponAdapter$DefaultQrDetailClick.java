/*
 * No-op default for CouponAdapter.onQrDetailClick. It takes a Coupon2 and returns Unit until a
 * real handler is assigned.
 */
package app.cms.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import coupons.Coupon2;

public final class CouponAdapter$DefaultQrDetailClick extends Lambda<Unit> implements Function1<Coupon2, Unit> {
    public static final CouponAdapter$DefaultQrDetailClick INSTANCE = new CouponAdapter$DefaultQrDetailClick();

    public CouponAdapter$DefaultQrDetailClick() {
        // Arity 1 matches invoke's single Coupon2 parameter.
        super(1);
    }

    @Override
    public Unit invoke(Coupon2 coupon) {
        return Unit.INSTANCE;
    }
}
