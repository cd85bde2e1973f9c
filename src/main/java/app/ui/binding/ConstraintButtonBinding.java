/*
 * Pairs a ConstraintLayout root with a MaterialButton, so callers reach the button by field and
 * getRoot returns the layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ConstraintButtonBinding implements ViewBinding {
    public final MaterialButton button;

    public final ConstraintLayout root;

    /**
     * Both views are stored as given, without checks.
     */
    public ConstraintButtonBinding(ConstraintLayout root, MaterialButton button) {
        this.root = root;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
