/*
 * A no-argument function that, on each invoke, returns the AutoCompleteTextView held as extraView
 * in the given AutoCompleteTextInput's binding.
 */
package app.dialog;

import android.widget.AutoCompleteTextView;

import com.garlazo.manor.components.views.AutoCompleteTextInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AutoCompleteViewProvider extends Lambda implements Function0 {
    public final AutoCompleteTextInput input;

    public AutoCompleteViewProvider(AutoCompleteTextInput autoCompleteTextInput) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.input = autoCompleteTextInput;
    }

    @Override
    public final Object invoke() {
        return (AutoCompleteTextView) this.input.binding.extraView;
    }
}
