/*
 * Keeps two ProductCardView instances set once at construction, the first argument in firstCard
 * and the second in secondCard; getRoot reports firstCard as the binding's root view.
 */
package bindings;

import android.view.View;

import com.garlazo.manor.components.views.ProductCardView;

import androidx.viewbinding.ViewBinding;

public final class ProductCardsBinding implements ViewBinding {
    public final ProductCardView firstCard;
    public final ProductCardView secondCard;

    public ProductCardsBinding(ProductCardView productCardView, ProductCardView productCardView2) {
        this.firstCard = productCardView;
        this.secondCard = productCardView2;
    }

    @Override
    public final View getRoot() {
        return this.firstCard;
    }
}
