/*
 * Stateless singleton function that returns a new ValidatorTextWatcher each time it is invoked; as
 * a lazy initializer, it gives each holder its own watcher.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.ValidatorTextWatcher;

public final class FieldGroupFactory extends Lambda implements Function0 {

    public static final FieldGroupFactory INSTANCE = new FieldGroupFactory();

    public FieldGroupFactory() {
        super(0);
    }

    @Override
    public final ValidatorTextWatcher invoke() {
        return new ValidatorTextWatcher();
    }
}
