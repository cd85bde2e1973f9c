/*
 * Covers two card layouts in one class. The constructor taking a MaterialCardView first sets type
 * 0, and the one taking a ConstraintLayout first sets type 1. Fields shared by both variants hold
 * different widgets, so card, firstCard and secondCard are declared with general types. getRoot
 * uses type to pick the view it returns.
 */
package bindings;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class MaterialCardBinding implements ViewBinding {
    // 0 when the card view is the root, otherwise the constraint layout is
    public final int type;
    /**
     * Holds a MaterialCardView for type 0; for type 1 it holds the inner ConstraintLayout passed
     * as the third argument, which is distinct from root.
     */
    public final ViewGroup card;
    /**
     * Holds an image view in the type 1 variant and a MaterialCardView in the type 0 variant,
     * hence the View type; secondCard follows the same split.
     */
    public final View firstCard;
    public final AppCompatImageView icon;
    public final ConstraintLayout root;
    public final View secondCard;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    public MaterialCardBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.type = 1;
        this.root = constraintLayout;
        this.icon = appCompatImageView;
        this.card = constraintLayout2;
        this.firstCard = appCompatImageView2;
        this.secondCard = appCompatImageView3;
        this.title = appCompatTextView;
        this.subtitle = appCompatTextView2;
    }

    public MaterialCardBinding(MaterialCardView materialCardView, ConstraintLayout constraintLayout, MaterialCardView materialCardView2, MaterialCardView materialCardView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.type = 0;
        this.card = materialCardView;
        this.root = constraintLayout;
        this.firstCard = materialCardView2;
        this.secondCard = materialCardView3;
        this.icon = appCompatImageView;
        this.title = appCompatTextView;
        this.subtitle = appCompatTextView2;
    }

    @Override
    public final View getRoot() {
        // For type 0, card is cast back to MaterialCardView; any other value returns root, which
        // holds a ConstraintLayout in both variants.
        switch (this.type) {
            case 0:
                return (MaterialCardView) this.card;
            default:
                break;
        }
        return this.root;
    }
}
