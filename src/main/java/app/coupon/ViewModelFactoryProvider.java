/*
 * Chooses the factory for a view-model lazy. It uses the owner's default factory when the owner
 * offers a non-null one, and otherwise the fragment's own default factory.
 */
package app.coupon;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;
    public final Lazy ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultVMFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultVMFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        // When the owner is the fragment itself, as in CouponQrFragment, both branches reach the
        // same overridden getDefaultViewModelProviderFactory.
        if (hasDefaultVMFactory == null || (factory = hasDefaultVMFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws NullPointerException if neither source gave a factory, so invoke never returns
        // null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
