/*
 * Holds the benefits screen's views under a NestedScrollView root, which getRoot returns. The
 * constructor only stores the views it receives. The content container, background image, connect
 * and skip buttons, loading view and two text views are kept as separate fields, so callers can
 * show, hide or fill each one directly.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.LoadingView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout activity_benefits (made by BenefitsBindingInflater).
 */
public final class BenefitsBinding implements ViewBinding {
    public final NestedScrollView rootView;
    /**
     * Container inside the scroll root; the other views are reachable without walking its
     * children.
     */
    public final ConstraintLayout benefitsContent;
    public final AppCompatImageView bgImage;
    public final MaterialButton btnConnect;
    public final MaterialButton btnSkip;
    public final LoadingView loadingView;
    public final TextView bodyText;
    public final TextView benefitTitle;

    public BenefitsBinding(NestedScrollView rootView, ConstraintLayout benefitsContent, AppCompatImageView bgImage, MaterialButton btnConnect, MaterialButton btnSkip, LoadingView loadingView, TextView bodyText, TextView benefitTitle) {
        this.rootView = rootView;
        this.benefitsContent = benefitsContent;
        this.bgImage = bgImage;
        this.btnConnect = btnConnect;
        this.btnSkip = btnSkip;
        this.loadingView = loadingView;
        this.bodyText = bodyText;
        this.benefitTitle = benefitTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
