/*
 * Holds a toolbar's views under a private ConstraintLayout root: a MaterialToolbar, a wishlist
 * image, a salutation text and two TextInput search fields. The views come pre-resolved through
 * the constructor and are kept unchanged.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.garlazo.manor.components.views.TextInput;
import com.google.android.material.appbar.MaterialToolbar;

public final class ManorToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView btnWishlist;
    /**
     * inputSearch and inputSearchToolbar share the TextInput type, so only their constructor
     * position tells them apart.
     */
    public final TextInput inputSearch;
    public final TextInput inputSearchToolbar;
    public final MaterialToolbar toolbar;
    public final TextView txtSalutation;

    public ManorToolbarBinding(ConstraintLayout rootView, AppCompatImageView btnWishlist, TextInput inputSearch, TextInput inputSearchToolbar, MaterialToolbar toolbar, TextView txtSalutation) {
        this.rootView = rootView;
        this.btnWishlist = btnWishlist;
        this.inputSearch = inputSearch;
        this.inputSearchToolbar = inputSearchToolbar;
        this.toolbar = toolbar;
        this.txtSalutation = txtSalutation;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
