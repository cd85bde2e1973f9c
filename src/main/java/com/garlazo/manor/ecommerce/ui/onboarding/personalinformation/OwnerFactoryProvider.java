/*
 * Picks the ViewModelProvider.Factory for the owner held in ownerLazy. It uses the owner's own
 * default factory when the owner has one; otherwise it uses the default factory of the fragment
 * passed in. The final check throws if both are null, so callers get either a usable factory or an
 * exception.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class OwnerFactoryProvider extends Lambda implements Function0 {

    /**
     * The fragment whose default factory is the fallback; it need not be the same object as the
     * owner.
     */
    public final Fragment $this_activityViewModels;

    public final Lazy ownerLazy;

    public OwnerFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_activityViewModels = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            owner = null;
        }
        hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        ViewModelProvider.Factory repeatableViewModelFactoryFromRepeatableViewModelKey = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        // Fallback case: an owner that is a plain ViewModelStoreOwner, without default providers,
        // makes this method use the fragment's factory instead.
        if (repeatableViewModelFactoryFromRepeatableViewModelKey == null) {
            repeatableViewModelFactoryFromRepeatableViewModelKey = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(repeatableViewModelFactoryFromRepeatableViewModelKey, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return repeatableViewModelFactoryFromRepeatableViewModelKey;
    }
}
