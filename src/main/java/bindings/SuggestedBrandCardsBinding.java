/*
 * Holds a pair of SuggestedBrandCard views fixed at construction in the order given; getRoot
 * treats firstCard as the root, so code needing the other card must read secondCard directly.
 */
package bindings;

import android.view.View;

import com.garlazo.manor.components.views.SuggestedBrandCard;

import androidx.viewbinding.ViewBinding;

public final class SuggestedBrandCardsBinding implements ViewBinding {
    public final SuggestedBrandCard firstCard;
    public final SuggestedBrandCard secondCard;

    public SuggestedBrandCardsBinding(SuggestedBrandCard suggestedBrandCard, SuggestedBrandCard suggestedBrandCard2) {
        this.firstCard = suggestedBrandCard;
        this.secondCard = suggestedBrandCard2;
    }

    @Override
    public final View getRoot() {
        return this.firstCard;
    }
}
