package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds two lists. getRoot returns primaryList, and secondaryList is reached only through its
 * field.
 */
public final class DualListBinding implements ViewBinding {
    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    public DualListBinding(RecyclerView primaryList, RecyclerView secondaryList) {
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    @Override
    public View getRoot() {
        return primaryList;
    }
}
