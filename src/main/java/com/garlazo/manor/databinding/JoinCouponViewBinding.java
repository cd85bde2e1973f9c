/*
 * Holds the views of a coupon join prompt under a private ConstraintLayout root. The prompt has an
 * image, a title, a subtitle, a primary MaterialButton, a discard text and an inner
 * joinCouponLayout. Views arrive already resolved through the constructor, and the root is
 * reachable only through getRoot.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

public final class JoinCouponViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * btnDiscard is typed as a text view, not a button class, so only TextView and View methods,
     * such as setOnClickListener, apply to it.
     */
    public final AppCompatTextView btnDiscard;
    public final MaterialButton btnPrimary;
    public final AppCompatImageView imgImage;
    /**
     * joinCouponLayout is stored apart from rootView. The constructor does not require the two to
     * be different views.
     */
    public final ConstraintLayout joinCouponLayout;
    public final TextView txtSubtitle;
    public final TextView txtTitle;

    public JoinCouponViewBinding(ConstraintLayout rootView, AppCompatTextView btnDiscard, MaterialButton btnPrimary, AppCompatImageView imgImage, ConstraintLayout joinCouponLayout, TextView txtSubtitle, TextView txtTitle) {
        this.rootView = rootView;
        this.btnDiscard = btnDiscard;
        this.btnPrimary = btnPrimary;
        this.imgImage = imgImage;
        this.joinCouponLayout = joinCouponLayout;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
