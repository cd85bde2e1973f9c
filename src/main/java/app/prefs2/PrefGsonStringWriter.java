package app.prefs2;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import mh.l_2;

import zg.m_2;

public final class PrefGsonStringWriter extends l_2 implements lh.l_2 {
    public PrefGsonStringWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Object invoke(Object it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Even a String value is JSON-encoded, so abc is stored with surrounding quotes and
        // escapes, unlike a plain putString.
        final String json = new Gson().toJson(value);
        editor.putString(key, json);
        return m_2.a;
    }
}
