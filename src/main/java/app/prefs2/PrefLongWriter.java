/*
 * Captures a value and a preference key as a one-argument Kotlin function that writes the value as
 * a long into a SharedPreferences editor; the caller applies or commits the edit.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefLongWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefLongWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Fractional numbers are truncated, so a Double 7.9 is stored as 7; null or a non-Number
        // value throws.
        final long longValue = ((Number) value).longValue();
        editor.putLong(key, longValue);
        return Unit.INSTANCE;
    }
}
