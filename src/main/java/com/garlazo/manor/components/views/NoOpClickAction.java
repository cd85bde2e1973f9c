/*
 * Supplies one shared, stateless Function0 whose invoke returns Unit.INSTANCE; ErrorView starts
 * with the noOp instance as its button action.
 */
package com.garlazo.manor.components.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default button action that does nothing.
public final class NoOpClickAction extends Lambda implements Function0 {
	
	public static final NoOpClickAction noOp = new NoOpClickAction();
	
	public NoOpClickAction() {
		super(0);
	}
	
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
