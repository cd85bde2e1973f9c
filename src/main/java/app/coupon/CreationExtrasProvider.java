package app.coupon;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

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
     * has none, or returns null, this falls back to CreationExtras.Empty.INSTANCE, so the result is never null.
     */
    @Override
    public final CreationExtras invoke()
    {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;

        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }

        CreationExtras defaultCreationExtras2 = null;

        if (hasDefaultViewModelProviderFactory != null) {
             defaultCreationExtras2 = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }

        if (defaultCreationExtras2 == null) {
            defaultCreationExtras2 = CreationExtras.Empty.INSTANCE;
        }

        return defaultCreationExtras2;
    }
}
