package app.prefs2;

import android.content.SharedPreferences;

import mh.l_2;

import zg.m_2;

public final class PrefFloatWriter extends l_2 implements lh.l_2 {
    public PrefFloatWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Any Number is accepted, and floatValue() may round: the double 0.1 is stored as the
        // nearest float.
        final float floatValue = ((Number) value).floatValue();
        editor.putFloat(key, floatValue);
        return m_2.a;
    }
}
