package app.coupon;

import ai.n_2;

import lh.Function0;

import mh.Lambda;

import zg.Lazy;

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
        // Evaluated on every invoke through the shared owner Lazy.
        return n_2.b(ownerLazy, "owner.viewModelStore");
    }
}
