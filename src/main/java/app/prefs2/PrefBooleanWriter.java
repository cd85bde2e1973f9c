package app.prefs2;

import android.content.SharedPreferences;

import mh.l_2;

import zg.m_2;

public final class PrefBooleanWriter extends l_2 implements lh.l_2 {
    public PrefBooleanWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Unboxing throws NullPointerException for a null value and ClassCastException when the
        // value is not a Boolean.
        final boolean booleanValue = (Boolean) value;
        editor.putBoolean(key, booleanValue);
        return m_2.a;
    }
}
