package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel;

/**
 * Holds two brand carousels of the same type. getRoot returns rootView, and
 * brandsCarrousel is reached only through its field.
 */
public final class DualBrandsBinding implements ViewBinding {
    public final FavoriteBrandsCarrousel rootView;

    public final FavoriteBrandsCarrousel brandsCarrousel;

    public DualBrandsBinding(FavoriteBrandsCarrousel rootView, FavoriteBrandsCarrousel brandsCarrousel) {
        this.rootView = rootView;
        this.brandsCarrousel = brandsCarrousel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
