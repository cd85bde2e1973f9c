/*
 * Wraps one view, which getRoot returns as the binding's root; the binding holds nothing else.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewHolderBinding implements ViewBinding {
    public final View rootView;

    public ViewHolderBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
