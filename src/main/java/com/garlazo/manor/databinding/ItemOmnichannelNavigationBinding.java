/*
 * Holds a navigation entry's views: an icon image and a text label inside a LinearLayout root. The
 * constructor stores the given views as they are, and each stays fixed for the binding's lifetime.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemOmnichannelNavigationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AppCompatImageView imgIcon;
    public final AppCompatTextView txtLabel;

    public ItemOmnichannelNavigationBinding(LinearLayout rootView, AppCompatImageView imgIcon, AppCompatTextView txtLabel) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.txtLabel = txtLabel;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
