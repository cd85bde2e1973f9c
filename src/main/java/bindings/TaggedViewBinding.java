/*
 * Stores a root view, an extra view and a type code given by the caller. getRoot always returns
 * rootView but first casts it, to TextView for type 1 or ConstraintLayout for type 2, so a root of
 * the wrong class throws there.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TaggedViewBinding implements ViewBinding {
    public final View rootView;
    public final View extraView;
    // selects which kind of view the root is
    public final int type;

    public TaggedViewBinding(View view, View view2, int i) {
        this.type = i;
        this.rootView = view;
        this.extraView = view2;
    }

    @Override
    public final View getRoot() {
        switch (this.type) {
            case 1:
                return (TextView) this.rootView;
            case 2:
                return (ConstraintLayout) this.rootView;
            default:
                return this.rootView;
        }
    }
}
