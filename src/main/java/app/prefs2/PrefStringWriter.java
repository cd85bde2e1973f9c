/*
 * Captures a value and a preference key as a one-argument Kotlin function that writes the value as
 * a string into a SharedPreferences editor; the caller applies or commits the edit.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefStringWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefStringWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // A null value reaches putString, which SharedPreferences treats as removing the key; a
        // non-String value throws ClassCastException.
        final String stringValue = (String) value;
        editor.putString(key, stringValue);
        return Unit.INSTANCE;
    }
}
