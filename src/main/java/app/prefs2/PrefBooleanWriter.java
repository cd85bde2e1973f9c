/*
 * Captures a value and a preference key, in that constructor order, as a one-argument Kotlin
 * function that writes the value as a boolean into a SharedPreferences editor and returns Unit;
 * applying or committing the editor is left to the caller.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class PrefBooleanWriter extends Lambda<Unit> implements Function1<SharedPreferences.Editor, Unit> {
    public PrefBooleanWriter(Object obj, String key) {
        super(1);
        this.key = key;
        this.value = obj;
    }

    public final String key;
    public final Object value;

    @Override
    public final Unit invoke(SharedPreferences.Editor it) {
        final SharedPreferences.Editor editor = (SharedPreferences.Editor) it;
        // A non-Boolean value throws ClassCastException, and null throws NullPointerException when
        // unboxed.
        final boolean booleanValue = (Boolean) value;
        editor.putBoolean(key, booleanValue);
        return Unit.INSTANCE;
    }
}
