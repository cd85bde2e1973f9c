package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps a single view, and getRoot returns that same view.
 */
public final class ViewHolderBinding implements ViewBinding {
    public final View root;

    public ViewHolderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
