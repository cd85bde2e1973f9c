/*
 * Gives ViewModelLazy the activity's ViewModelStore on first access, so the welcome view model is
 * kept in and reused from that store.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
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
