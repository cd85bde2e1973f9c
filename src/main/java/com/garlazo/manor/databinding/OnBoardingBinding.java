/*
 * Holds an onboarding screen's views under a ConstraintLayout root: a toolbar, a back text, an
 * error view and two loading views. The constructor stores the given views without lookup or
 * checks, so callers show or hide them through the public fields.
 */
package com.garlazo.manor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.ErrorView;
import com.garlazo.manor.components.views.LoadingView;
import com.google.android.material.appbar.MaterialToolbar;

/** View binding of layout activity_on_boarding (made by OnBoardingActivity). */
public final class OnBoardingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView btnBack;
    public final ErrorView errorView;
    /**
     * lastStepLoadingView is a plain LinearLayout, separate from the LoadingView in loadingView.
     * Changing one does not affect the other.
     */
    public final LinearLayout lastStepLoadingView;
    public final LoadingView loadingView;
    public final MaterialToolbar toolbar;

    public OnBoardingBinding(ConstraintLayout rootView, TextView btnBack, ErrorView errorView, LinearLayout lastStepLoadingView, LoadingView loadingView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.errorView = errorView;
        this.lastStepLoadingView = lastStepLoadingView;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
