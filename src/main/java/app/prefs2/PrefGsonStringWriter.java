/*
 * Captures a value and a preference key as a one-argument Kotlin function that stores the value's
 * Gson JSON form as a string in a SharedPreferences editor; the caller applies or commits the
 * edit.
 */
package app.prefs2;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefGsonStringWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefGsonStringWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // A new Gson is built per call; a null value serializes to the text null, so the key is
        // written rather than removed.
        final String json = new Gson().toJson(value);
        editor.putString(key, json);
        return Unit.INSTANCE;
    }
}
