package app.ui.base2;

import mh.l_2;

import zg.m_2;

// Lambda without arguments that returns Unit.
public final class UnitLambda extends l_2 implements lh.a_2 {
    /**
     * One shared instance. invoke always returns m_2.a.
     */
    public static final UnitLambda instance;

    static {
        instance = new UnitLambda();
    }

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
