/*
 * Keeps a title and a subtitle AppCompatTextView, assigned in that argument order; getRoot returns
 * title, so the title view doubles as the binding's root while the subtitle is read from its
 * field.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

public final class TextViewPairBinding implements ViewBinding {
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    public TextViewPairBinding(AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.title = appCompatTextView;
        this.subtitle = appCompatTextView2;
    }

    @Override
    public final View getRoot() {
        return this.title;
    }
}
