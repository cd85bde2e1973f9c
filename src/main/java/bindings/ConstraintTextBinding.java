/*
 * Holds a ConstraintLayout root and an AppCompatTextView label, both assigned once in the
 * constructor; getRoot returns the layout, so callers reach the text only through the public label
 * field.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintTextBinding implements ViewBinding {
    public final AppCompatTextView label;
    public final ConstraintLayout root;

    public ConstraintTextBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.label = appCompatTextView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
