package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds two lists. getRoot returns rootView, and navigationList is reached only through its
 * field.
 */
public final class DualListBinding implements ViewBinding {
    public final RecyclerView rootView;

    public final RecyclerView navigationList;

    public DualListBinding(RecyclerView rootView, RecyclerView navigationList) {
        this.rootView = rootView;
        this.navigationList = navigationList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
