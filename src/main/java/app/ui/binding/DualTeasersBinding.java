package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.home.components.CMSTeasersCarrousel;

/**
 * Holds two teaser carousels of the same type. getRoot returns rootView, and
 * teasersCarrousel is reached only through its field.
 */
public final class DualTeasersBinding implements ViewBinding {
    public final CMSTeasersCarrousel rootView;

    public final CMSTeasersCarrousel teasersCarrousel;

    public DualTeasersBinding(CMSTeasersCarrousel rootView, CMSTeasersCarrousel teasersCarrousel) {
        this.rootView = rootView;
        this.teasersCarrousel = teasersCarrousel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
