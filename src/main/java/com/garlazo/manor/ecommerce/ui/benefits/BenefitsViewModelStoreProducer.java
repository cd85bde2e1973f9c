/*
 * Gives ViewModelLazy the activity's ViewModelStore, which scopes the created view model to that
 * store so it is reused while the store lives.
 */
package com.garlazo.manor.ecommerce.ui.benefits;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BenefitsViewModelStoreProducer extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public BenefitsViewModelStoreProducer(ComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
