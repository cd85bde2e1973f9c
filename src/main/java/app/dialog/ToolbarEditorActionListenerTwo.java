/*
 * Handles editor actions on a ManorToolbar text field by attaching the toolbar's
 * searchInputCallback to the field, but only when the field has text and the callback exists.
 */
package app.dialog;

import android.view.KeyEvent;
import android.widget.TextView;

import com.garlazo.manor.components.views.ManorToolbar;

import app.text.TextFieldWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarEditorActionListenerTwo implements TextView.OnEditorActionListener {
    public final ManorToolbar toolbar;

    public ToolbarEditorActionListenerTwo(ManorToolbar manorToolbar) {
        this.toolbar = manorToolbar;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        ManorToolbar toolbar = this.toolbar;
        Intrinsics.checkNotNullParameter(toolbar, "this$0");
        CharSequence text = textView.getText();
        // true is returned only after the callback is attached, marking the action consumed; empty
        // text or a missing callback returns false.
        boolean handled = true;
        // Only non-empty input is passed on to the search callback
        if (text != null && text.length() != 0) {
            TextFieldWatcher callback = toolbar.searchInputCallback;
            if (callback != null) {
                callback.attachTo(textView);
                return handled;
            }
        }
        return false;
    }
}
