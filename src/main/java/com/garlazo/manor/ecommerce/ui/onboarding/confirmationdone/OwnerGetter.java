/*
 * Calls the given producer and casts its result to ViewModelStoreOwner, so a producer that returns
 * anything else fails with ClassCastException; with FragmentGetter the owner is the fragment
 * itself.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the view model store owner from the given producer.
 */
public final class OwnerGetter extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerGetter(FragmentGetter ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
