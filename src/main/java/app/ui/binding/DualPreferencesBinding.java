package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.CMSPreferencesCarrousel;

/**
 * Holds two preference carousels of the same type. getRoot returns rootView;
 * preferencesCarrousel is reached only through its field.
 */
public final class DualPreferencesBinding implements ViewBinding {
    public final CMSPreferencesCarrousel rootView;

    public final CMSPreferencesCarrousel preferencesCarrousel;

    public DualPreferencesBinding(CMSPreferencesCarrousel rootView, CMSPreferencesCarrousel preferencesCarrousel) {
        this.rootView = rootView;
        this.preferencesCarrousel = preferencesCarrousel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
