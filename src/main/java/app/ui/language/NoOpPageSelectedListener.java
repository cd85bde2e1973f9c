package app.ui.language;

import zg.m_2;

/**
 * Default page-selected handler: unboxes the position and ignores it.
 */
public final class NoOpPageSelectedListener extends mh.l_2 implements lh.l_2 {
    public static final NoOpPageSelectedListener INSTANCE = new NoOpPageSelectedListener();

    public NoOpPageSelectedListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return m_2.a;
    }
}
