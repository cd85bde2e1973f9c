/*
 * Gives ViewModelLazy the activity's default ViewModelProvider factory. It is fetched only when
 * invoke runs at first view model access, not at construction.
 */
package com.garlazo.manor.ecommerce.ui.benefits;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BenefitsViewModelFactoryProducer extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public BenefitsViewModelFactoryProducer(ComponentActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
