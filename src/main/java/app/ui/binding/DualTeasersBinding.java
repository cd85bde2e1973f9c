package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.CMSTeasersCarrousel;

/**
 * Holds two teaser carousels of the same type. getRoot returns primaryCarousel, and
 * secondaryCarousel is reached only through its field.
 */
public final class DualTeasersBinding implements ViewBinding {
    public final CMSTeasersCarrousel primaryCarousel;

    public final CMSTeasersCarrousel secondaryCarousel;

    public DualTeasersBinding(CMSTeasersCarrousel primaryCarousel, CMSTeasersCarrousel secondaryCarousel) {
        this.primaryCarousel = primaryCarousel;
        this.secondaryCarousel = secondaryCarousel;
    }

    @Override
    public View getRoot() {
        return primaryCarousel;
    }
}
