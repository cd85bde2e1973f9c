package app.coupon;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lh.Function0;

import mh.Lambda;

import zg.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0
{
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy)
    {
        super(0);
        this.$owner$delegate = lazy;
    }

    /**
     * Uses the owner's default creation extras when the owner has a default factory. If the owner
     * has none, or returns null, this falls back to s2.a_2.a_3.b, so the result is never null.
     */
    @Override
    public final s2.a_2 invoke()
    {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;

        ViewModelStoreOwner owner = mh.j_2.f(this.$owner$delegate);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }

        s2.a_2 defaultCreationExtras2 = null;

        if (hasDefaultViewModelProviderFactory != null) {
             defaultCreationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }

        if (defaultCreationExtras2 == null) {
            defaultCreationExtras2 = s2.a_2.a_3.b;
        }

        return defaultCreationExtras2;
    }
}
