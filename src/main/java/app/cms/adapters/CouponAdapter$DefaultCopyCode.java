/*
 * No-op default for CouponAdapter.onCopyCode. It takes the coupon code string and returns Unit.
 */
package app.cms.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CouponAdapter$DefaultCopyCode extends Lambda<Unit> implements Function1<String, Unit> {
    public static final CouponAdapter$DefaultCopyCode INSTANCE = new CouponAdapter$DefaultCopyCode();

    public CouponAdapter$DefaultCopyCode() {
        // Arity 1 matches invoke's single String parameter.
        super(1);
    }

    @Override
    public Unit invoke(String coupon) {
        return Unit.INSTANCE;
    }
}
