package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.Spacer;

/**
 * Holds two spacers. getRoot returns rootView; spacer is reached only through its
 * own field.
 */
public final class DualSpacerBinding implements ViewBinding {
    public final Spacer rootView;

    public final Spacer spacer;

    public DualSpacerBinding(Spacer rootView, Spacer spacer) {
        this.rootView = rootView;
        this.spacer = spacer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
