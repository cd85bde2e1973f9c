/*
 * Turns a FragmentProvider into a source of ViewModelStoreOwner by invoking it on each call and
 * casting the returned fragment; the cast holds because AndroidX Fragment implements
 * ViewModelStoreOwner.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
