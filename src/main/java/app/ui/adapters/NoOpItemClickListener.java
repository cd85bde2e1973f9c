package app.ui.adapters;

import mh.k_2;

import model.pair.StringPair;

import zg.m_2;

/**
 * Default click handler: takes a StringPair and does nothing. One shared instance suffices.
 */
public final class NoOpItemClickListener extends mh.l_2 implements lh.l_2 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.f((StringPair) obj, "it");
        return m_2.a;
    }
}
