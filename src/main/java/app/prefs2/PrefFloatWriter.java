/*
 * Captures a value and a preference key as a one-argument Kotlin function that writes the value as
 * a float into a SharedPreferences editor; the caller applies or commits the edit.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefFloatWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefFloatWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // Any Number is accepted: a Double 0.1 is narrowed to the nearest float, while null or a
        // non-Number value throws.
        final float floatValue = ((Number) value).floatValue();
        editor.putFloat(key, floatValue);
        return Unit.INSTANCE;
    }
}
