/*
 * No-op default for CouponAdapter.onCouponActivated. It is invoked from the activation button
 * lambda until callers assign their own.
 */
package app.cms.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import coupons.Coupon2;

public final class CouponAdapter$DefaultCouponActivated extends Lambda<Unit> implements Function1<Coupon2, Unit> {
    public static final CouponAdapter$DefaultCouponActivated INSTANCE = new CouponAdapter$DefaultCouponActivated();

    public CouponAdapter$DefaultCouponActivated() {
        // Arity 1 matches invoke's single Coupon2 parameter.
        super(1);
    }

    @Override
    public Unit invoke(Coupon2 coupon) {
        return Unit.INSTANCE;
    }
}
