/*
 * Binds one filter row, a label text and an image named for the selected state, under a
 * LinearLayoutCompat root that is public here as root and is also returned by getRoot.
 */
package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/** View binding of layout item_filter. */
public final class FilterItemBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final AppCompatImageView ivStoreSearchFilterSelected;
    public final AppCompatTextView tvStoreSearchFilter;

    /**
     * Stores the three references without checks; a null argument only surfaces when that field is
     * used.
     */
    public FilterItemBinding(LinearLayoutCompat root, AppCompatImageView ivStoreSearchFilterSelected, AppCompatTextView tvStoreSearchFilter) {
        this.root = root;
        this.ivStoreSearchFilterSelected = ivStoreSearchFilterSelected;
        this.tvStoreSearchFilter = tvStoreSearchFilter;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }
}
