package app.prefs2;

import android.content.SharedPreferences;

import mh.l_2;

import zg.m_2;

public final class PrefIntWriter extends l_2 implements lh.l_2 {
    public PrefIntWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Any Number is accepted, and intValue() narrows it: a Long 4294967297 is stored as 1, and
        // null throws NullPointerException.
        final int intValue = ((Number) value).intValue();
        editor.putInt(key, intValue);
        return m_2.a;
    }
}
