/*
 * Inflates loading_view as the only child of this FrameLayout and fails fast with a
 * NullPointerException naming animationView when that child is missing. No binding, state or
 * setters are kept, so nothing about the view can be changed after construction.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.R;

import com.airbnb.lottie.LottieAnimationView;

public final class LoadingView extends FrameLayout {
    public LoadingView(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.loading_view, this, false);
        addView(view);
        // The lookup only checks that the child is present; the view it finds is not kept.
        if (((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView)) == null) {
            int missingId = R.id.animationView;
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root is expected to be a ConstraintLayout.
        ConstraintLayout layout = (ConstraintLayout) view;
    }
}
