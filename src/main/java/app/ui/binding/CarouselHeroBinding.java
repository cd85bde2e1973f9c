/*
 * Holds the views of one layout: a ConstraintLayout root plus a button, an image, a loading view,
 * a title, a text switcher and a pager, each reached through its own field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.components.views.LoadingView;
import com.garlazo.manor.components.views.WrappingViewPager;

public final class CarouselHeroBinding implements ViewBinding {
    public final MaterialButton button;

    public final AppCompatImageView image;

    public final LoadingView loading;

    public final ConstraintLayout root;

    public final TextView title;

    public final TextSwitcher switcher;

    public final WrappingViewPager pager;

    /**
     * Stores each view as given, with no checks, so a null argument stays null in its field.
     */
    public CarouselHeroBinding(ConstraintLayout root, MaterialButton button, AppCompatImageView image, LoadingView loading, TextView title, TextSwitcher switcher, WrappingViewPager pager) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.loading = loading;
        this.title = title;
        this.switcher = switcher;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
