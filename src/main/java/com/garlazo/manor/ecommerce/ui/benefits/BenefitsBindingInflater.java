/*
 * Builds the view binding for the benefits screen. invoke inflates the layout with no parent and
 * checks each required child by ID in a fixed order. If every child is found, it wraps the
 * NestedScrollView root and the children in a BenefitsBinding. The first missing child stops the
 * chain and is reported by its resource name in a NullPointerException.
 */
package com.garlazo.manor.ecommerce.ui.benefits;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.components.views.LoadingView;

import com.garlazo.manor.databinding.BenefitsBinding;

import com.garlazo.manor.R;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Inflates the benefits layout and binds its required views. */
public final class BenefitsBindingInflater extends Lambda implements Function0 {
    /**
     * This activity supplies the LayoutInflater. It is read on each invoke, so every call produces
     * a new, independent view tree.
     */
    public final AppCompatActivity $this_viewBinding;

    public BenefitsBindingInflater(AppCompatActivity activity) {
        super(0);
        this.$this_viewBinding = activity;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = this.$this_viewBinding.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // With a null parent and attachToRoot false, the result is the layout root itself, which
        // is later cast to NestedScrollView.
        View viewInflate = layoutInflater.inflate(R.layout.activity_benefits, null, false);
        // i is overwritten before each lookup, so on failure it holds the ID of the first view
        // that was not found. For example, if btnConnect is absent, the exception names btnConnect
        // and the later views are never looked up.
        int i = R.id.benefitsContent;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.benefitsContent);
        if (constraintLayout != null) {
            i = R.id.bgImage;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.bgImage);
            if (appCompatImageView != null) {
                i = R.id.btnConnect;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, R.id.btnConnect);
                if (materialButton != null) {
                    i = R.id.btnSkip;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(viewInflate, R.id.btnSkip);
                    if (materialButton2 != null) {
                        i = R.id.imgLogo;
                        // imgLogo must exist for inflation to succeed, but it is only checked and
                        // is not passed to the binding.
                        if ((AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.imgLogo) != null) {
                            i = R.id.loadingView;
                            LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(viewInflate, R.id.loadingView);
                            if (loadingView != null) {
                                i = R.id.txtSubtitle;
                                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.txtSubtitle);
                                if (textView != null) {
                                    i = R.id.txtTitle;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.txtTitle);
                                    if (textView2 != null) {
                                        return new BenefitsBinding((NestedScrollView) viewInflate, constraintLayout, appCompatImageView,
                                                materialButton, materialButton2, loadingView, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into the resource name
        // shown in the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
