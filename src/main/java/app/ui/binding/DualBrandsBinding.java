package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel;

/**
 * Holds two brand carousels of the same type. getRoot returns primaryCarousel, and
 * secondaryCarousel is reached only through its field.
 */
public final class DualBrandsBinding implements ViewBinding {
    public final FavoriteBrandsCarrousel primaryCarousel;

    public final FavoriteBrandsCarrousel secondaryCarousel;

    public DualBrandsBinding(FavoriteBrandsCarrousel primaryCarousel, FavoriteBrandsCarrousel secondaryCarousel) {
        this.primaryCarousel = primaryCarousel;
        this.secondaryCarousel = secondaryCarousel;
    }

    @Override
    public View getRoot() {
        return primaryCarousel;
    }
}
