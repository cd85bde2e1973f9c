/*
 * Holds two InspirationCard views assigned once in the constructor, in the order passed; getRoot
 * returns firstCard as the root, and secondCard stays available only through its public field.
 */
package bindings;

import android.view.View;

import com.garlazo.manor.components.views.InspirationCard;

import androidx.viewbinding.ViewBinding;

public final class InspirationCardsBinding implements ViewBinding {
    public final InspirationCard firstCard;
    public final InspirationCard secondCard;

    public InspirationCardsBinding(InspirationCard inspirationCard, InspirationCard inspirationCard2) {
        this.firstCard = inspirationCard;
        this.secondCard = inspirationCard2;
    }

    @Override
    public final View getRoot() {
        return this.firstCard;
    }
}
