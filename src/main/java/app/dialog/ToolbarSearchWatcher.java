/*
 * Copies text typed in the toolbar's inputSearch field into inputSearchToolbar, then passes the
 * same Editable to the searchInputCallback. ToolbarSyncWatcher does the same in the opposite
 * direction.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.garlazo.manor.components.views.ManorToolbar;

import app.text.TextFieldWatcher;

public final class ToolbarSearchWatcher implements TextWatcher {
    public final ManorToolbar toolbar;

    public ToolbarSearchWatcher(ManorToolbar manorToolbar) {
        this.toolbar = manorToolbar;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        ManorToolbar toolbar = this.toolbar;
        View editText = toolbar.binding.inputSearch.getEditText();
        // Mirror the text into the other search field only while this one is being edited
        if (editText != null && editText.hasFocus()) {
            // The target field lacks focus, so a watcher on it that makes the same focus test does
            // not copy the text back, and the two fields do not echo each other.
            toolbar.binding.inputSearchToolbar.setText(String.valueOf(editable));
            TextFieldWatcher searchInputCallback = toolbar.getSearchInputCallback();
            if (searchInputCallback != null) {
                searchInputCallback.afterTextChanged(editable);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
