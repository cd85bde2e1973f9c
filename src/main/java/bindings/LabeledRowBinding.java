/*
 * Holds a LinearLayout root and a TextView label set in the constructor, layout first; getRoot
 * returns that layout, and the label is read from its field.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LabeledRowBinding implements ViewBinding {
    public final TextView label;
    public final LinearLayout root;

    public LabeledRowBinding(LinearLayout linearLayout, TextView textView) {
        this.root = linearLayout;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
