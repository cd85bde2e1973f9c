/*
 * Captures a value and a preference key as a one-argument Kotlin function that writes the value as
 * an int into a SharedPreferences editor; the caller applies or commits it.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefIntWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefIntWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // intValue truncates and wraps: 2.9 becomes 2, and Long 4294967297 becomes 1.
        final int intValue = ((Number) value).intValue();
        editor.putInt(key, intValue);
        return Unit.INSTANCE;
    }
}
