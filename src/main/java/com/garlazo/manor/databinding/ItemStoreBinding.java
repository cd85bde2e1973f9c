/*
 * Holds one selectable store row: a MaterialCardView, a checked text view, and texts for name,
 * street, city, state, distance and opening hours under a ConstraintLayout root. The constructor
 * only stores these views, so any selection or text logic works on the public fields directly.
 */
package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout item_store. */
public final class ItemStoreBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView cvStoreToSelect;
    /**
     * As an AppCompatCheckedTextView, this view keeps its own checked state, read and changed
     * through isChecked and setChecked.
     */
    public final AppCompatCheckedTextView rbStoreToSelect;
    public final AppCompatTextView tvStoreCity;
    public final AppCompatTextView tvStoreDistance;
    public final AppCompatTextView tvStoreName;
    public final AppCompatTextView tvStoreOpenHours;
    public final AppCompatTextView tvStoreState;
    public final AppCompatTextView tvStoreStreet;

    /**
     * Arguments map to fields by position. Six of them are AppCompatTextView, so swapping two at a
     * call site still compiles but shows text in the wrong view.
     */
    public ItemStoreBinding(ConstraintLayout root, MaterialCardView cvStoreToSelect, AppCompatCheckedTextView rbStoreToSelect, AppCompatTextView tvStoreCity, AppCompatTextView tvStoreDistance, AppCompatTextView tvStoreName, AppCompatTextView tvStoreOpenHours, AppCompatTextView tvStoreState, AppCompatTextView tvStoreStreet) {
        this.root = root;
        this.cvStoreToSelect = cvStoreToSelect;
        this.rbStoreToSelect = rbStoreToSelect;
        this.tvStoreCity = tvStoreCity;
        this.tvStoreDistance = tvStoreDistance;
        this.tvStoreName = tvStoreName;
        this.tvStoreOpenHours = tvStoreOpenHours;
        this.tvStoreState = tvStoreState;
        this.tvStoreStreet = tvStoreStreet;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
