package com.garlazo.manor.ecommerce.ui.welcome;

import androidx.activity.ComponentActivity;

import mh.l_2;

/**
 * Supplies the activity's ViewModelStore to ViewModelLazy, read on each invoke.
 */
public final class ViewModelStoreGetter extends l_2 implements lh.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
