/*
 * Forwards afterTextChanged from a TextInput's field to the input's own textWatcher when one is
 * set; the before and on-change callbacks do nothing.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.garlazo.manor.components.views.TextInput;

public final class TextInputWatcher implements TextWatcher {
    public final TextInput input;

    public TextInputWatcher(TextInput textInput) {
        this.input = textInput;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The delegate is looked up on every edit, so setting or clearing it on the TextInput
        // takes effect at once.
        TextWatcher watcher = this.input.textWatcher;
        if (watcher != null) {
            watcher.afterTextChanged(editable);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
