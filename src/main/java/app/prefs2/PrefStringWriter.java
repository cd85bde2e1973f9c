package app.prefs2;

import android.content.SharedPreferences;

import mh.l_2;

import zg.m_2;

/**
 * value is cast to String when the writer runs, so any other type fails with ClassCastException
 * there.
 */
public final class PrefStringWriter extends l_2 implements lh.l_2 {
    public PrefStringWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        final String stringValue = (String) value;
        editor.putString(key, stringValue);
        return m_2.a;
    }
}
