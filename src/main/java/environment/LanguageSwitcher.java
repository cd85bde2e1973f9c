package environment;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Switches the app's language (it, de or fr, each for Switzerland).
 */
public final class LanguageSwitcher {
    public final Context context;

    public LanguageSwitcher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * A null language (nothing chosen) leaves the language as it is.
     */
    public final void setLanguage(String language) {
        if (language == null) {
            return;
        }
        Locale locale = new Locale(language, "CH");
        Locale.setDefault(locale);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale));
    }
}
