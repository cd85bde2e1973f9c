/*
 * Holds a root view, a caption TextView and a type given by the caller; getRoot returns label in
 * every case but casts it to TextView when type is 0, so label must then be a TextView.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TaggedTextBinding implements ViewBinding {
    // selects which kind of view the root is
    public final int type;
    public final TextView caption;
    public final View label;

    public TaggedTextBinding(View view, TextView textView, int i) {
        this.type = i;
        this.label = view;
        this.caption = textView;
    }

    @Override
    public final View getRoot() {
        switch (this.type) {
            case 0:
                return (TextView) this.label;
            default:
                break;
        }
        return this.label;
    }
}
