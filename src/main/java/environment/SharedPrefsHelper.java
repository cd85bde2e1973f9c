/*
 * Opens one shared preferences file, kept private to the app.
 */
package environment;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's plain (not encrypted) shared preferences.
 */
public final class SharedPrefsHelper {
    public final SharedPreferences prefs;

    public SharedPrefsHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This file name is the one Android's default shared preferences use.
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
