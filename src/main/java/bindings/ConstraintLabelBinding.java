/*
 * Pairs a ConstraintLayout root with one TextView label, both fixed at construction with the
 * layout passed first; getRoot hands back the layout, never the label.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintLabelBinding implements ViewBinding {
    public final TextView label;
    public final ConstraintLayout root;

    public ConstraintLabelBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
