package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.CMSPreferencesCarrousel;

/**
 * Holds two preference carousels of the same type. getRoot returns primaryCarousel;
 * secondaryCarousel is reached only through its field.
 */
public final class DualPreferencesBinding implements ViewBinding {
    public final CMSPreferencesCarrousel primaryCarousel;

    public final CMSPreferencesCarrousel secondaryCarousel;

    public DualPreferencesBinding(CMSPreferencesCarrousel primaryCarousel, CMSPreferencesCarrousel secondaryCarousel) {
        this.primaryCarousel = primaryCarousel;
        this.secondaryCarousel = secondaryCarousel;
    }

    @Override
    public View getRoot() {
        return primaryCarousel;
    }
}
