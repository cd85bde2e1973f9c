/*
 * Pairs a LinearLayout container with an image view; getRoot returns the container, and the image
 * is reached through its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ImageBinding implements ViewBinding {
    public final LinearLayout container;

    public final AppCompatImageView image;

    /**
     * Both views are stored as given, without checks.
     */
    public ImageBinding(LinearLayout container, AppCompatImageView image) {
        this.container = container;
        this.image = image;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
