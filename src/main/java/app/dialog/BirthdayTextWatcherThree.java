/*
 * Forwards every completed text change in a BirthdayInputView field to the view's optional
 * textWatcher, then calls the view's checkInput. Only afterTextChanged acts.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.garlazo.manor.components.views.BirthdayInputView;

public final class BirthdayTextWatcherThree implements TextWatcher {
    public final BirthdayInputView view;

    public BirthdayTextWatcherThree(BirthdayInputView birthdayInputView) {
        this.view = birthdayInputView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        BirthdayInputView view = this.view;
        // The delegate is read on each edit, so a watcher set or cleared on the view later is
        // honoured at once.
        TextWatcher textWatcher = view.textWatcher;
        if (textWatcher != null) {
            textWatcher.afterTextChanged(editable);
        }
        view.checkInput();
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
