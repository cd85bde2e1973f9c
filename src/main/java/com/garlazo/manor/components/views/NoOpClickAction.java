package com.garlazo.manor.components.views;

import lh.a_2;

import mh.l_2;

import zg.m_2;

// Default button action that does nothing.
public final class NoOpClickAction extends l_2 implements a_2 {
	
	/**
	 * Shared instance; it holds no state, so one object serves every ErrorView.
	 */
	public static final NoOpClickAction noOp = new NoOpClickAction();
	
	public NoOpClickAction() {
		super(0);
	}
	
	@Override
	public final Object invoke() {
		return m_2.a;
	}
}
