package app.webbridge;

import mh.k_2;
import mh.l_2;

import zg.m_2;

public final class IgnoreEvent extends l_2 implements lh.l_2 {
    public static final IgnoreEvent INSTANCE = new IgnoreEvent();

    public IgnoreEvent() {
        super(1);
    }

    @Override
    public  Object invoke(Object p1) {
        final WebBridge.Event it = (WebBridge.Event) p1;
        k_2.f(it, "it");
        return m_2.a;
    }
}
