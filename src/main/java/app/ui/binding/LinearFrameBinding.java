/*
 * Pairs a LinearLayout root with a FrameLayout, so callers reach the frame by field and getRoot
 * returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LinearFrameBinding implements ViewBinding {
    public final FrameLayout contentFrame;

    public final LinearLayout rootLayout;

    /**
     * Takes the root layout first, the reverse of the field order.
     */
    public LinearFrameBinding(LinearLayout rootLayout, FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
