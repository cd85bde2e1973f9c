/*
 * Pairs a ConstraintLayout root with a RecyclerView, so callers reach the list by field and
 * getRoot returns the layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ConstraintListBinding implements ViewBinding {
    public final RecyclerView list;

    public final ConstraintLayout root;

    /**
     * Both views are stored as given, without checks.
     */
    public ConstraintListBinding(ConstraintLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
