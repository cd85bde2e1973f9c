/*
 * Holds the views of an inspiration card: a LinearLayout root with one image, a title and a
 * subtitle. The constructor only stores the views it is given, with no lookup or null check, so
 * the caller must resolve them from the layout first.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class InspirationCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView imgImage;
    public final TextView txtSubtitle;
    public final TextView txtTitle;

    public InspirationCardBinding(LinearLayout rootView, AppCompatImageView imgImage, TextView txtSubtitle, TextView txtTitle) {
        this.rootView = rootView;
        this.imgImage = imgImage;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
