/*
 * Hands back the same fragment on every invoke, so that fragment can be used as the view-model
 * store owner.
 */
package app.coupon;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0
{
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment2)
    {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Fragment invoke()
    {
        return this.fragment;
    }
}
