/*
 * Returns the view-model store of the lazily resolved owner, so the owner is looked up only when
 * the store is first requested.
 */
package app.coupon;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0
{
    public final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy owner)
    {
        super(0);
        this.ownerLazy = owner;
    }

    @Override
    public final Object invoke()
    {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
