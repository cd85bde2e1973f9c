/*
 * Ties a LinearLayout to one TextView, both fixed at construction with the layout passed first;
 * getRoot returns the layout, and callers reach the caption text through label.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearCaptionBinding implements ViewBinding {
    public final TextView label;
    public final LinearLayout root;

    public LinearCaptionBinding(LinearLayout linearLayout, TextView textView) {
        this.root = linearLayout;
        this.label = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
