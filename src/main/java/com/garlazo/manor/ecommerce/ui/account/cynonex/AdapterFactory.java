/*
 * Supplies a fresh ItemListAdapter each time it is invoked. Its shared singleton instance serves
 * as the initializer of a lazy, so the list adapter is only built on first use.
 */
package com.garlazo.manor.ecommerce.ui.account.cynonex;

import app.ui.adapters.ItemListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<ItemListAdapter> implements Function0<ItemListAdapter> {
    public static final AdapterFactory instance = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final ItemListAdapter invoke() {
        return new ItemListAdapter();
    }
}
