/*
 * Holds the yes and no buttons and the CircularProgressBarStepper of a card confirmation step
 * under a ConstraintLayout root, all public final fields set once by the constructor. No lookup or
 * check happens here, so the caller passes views it has already found, in field order.
 */
package com.garlazo.manor.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.CircularProgressBarStepper;
import com.google.android.material.button.MaterialButton;

/** View binding of layout fragment_on_boarding_card_confirmation (made by OnBoardingCardConfirmationFragment). */
public final class FragmentOnBoardingCardConfirmationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnNo;
    public final MaterialButton btnYes;
    public final CircularProgressBarStepper progressBar;

    public FragmentOnBoardingCardConfirmationBinding(ConstraintLayout rootView, MaterialButton btnNo, MaterialButton btnYes, CircularProgressBarStepper progressBar) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
