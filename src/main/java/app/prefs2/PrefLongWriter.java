package app.prefs2;

import android.content.SharedPreferences;

import mh.l_2;

import zg.m_2;

public final class PrefLongWriter extends l_2 implements lh.l_2 {
    public PrefLongWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Any Number is accepted, and longValue() truncates: a Double 2.9 is stored as 2, and null
        // throws NullPointerException.
        final long longValue = ((Number) value).longValue();
        editor.putLong(key, longValue);
        return m_2.a;
    }
}
