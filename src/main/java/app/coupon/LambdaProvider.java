/*
 * Builds a new FragmentHelper for the coupon fragment on every invoke. The caller's lazy keeps
 * only the first one.
 */
package app.coupon;

import app.util.FragmentHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LambdaProvider extends Lambda implements Function0
{
    public final CouponQrFragment fragment;

    public LambdaProvider(CouponQrFragment fragment)
    {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke()
    {
        return new FragmentHelper(this.fragment);
    }
}
