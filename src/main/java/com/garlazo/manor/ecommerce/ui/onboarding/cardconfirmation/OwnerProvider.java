/*
 * Calls the fragment provider and casts the result to ViewModelStoreOwner. The fragment wraps it
 * in a Lazy, so this runs at most once per fragment instance.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Function0 $fragmentProvider;

    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the provided object is not a ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$fragmentProvider.invoke();
    }
}
