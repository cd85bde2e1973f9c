/*
 * Holds a personal-information form under a ConstraintLayout root. The form has first and last
 * name TextInputs, a BirthdayInputView, a PhoneInputView, a CircularProgressBarStepper and a
 * confirm MaterialButton. The constructor stores these views as given, and callers read input and
 * drive the stepper through the public fields.
 */
package com.garlazo.manor.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.BirthdayInputView;
import com.garlazo.manor.components.views.CircularProgressBarStepper;
import com.garlazo.manor.components.views.PhoneInputView;
import com.garlazo.manor.components.views.TextInput;
import com.google.android.material.button.MaterialButton;

/** View binding of layout fragment_on_boarding_personal_information (made by OnBoardingPersonalInformationFragment). */
public final class PersonalInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnConfirm;
    public final BirthdayInputView inputBirthday;
    public final TextInput inputFirstName;
    public final TextInput inputLastName;
    public final PhoneInputView inputPhone;
    public final CircularProgressBarStepper stepProgressView;

    /**
     * inputFirstName and inputLastName have the same type and sit next to each other in the
     * parameter list. Swapping them compiles silently and would mix up the two name fields.
     */
    public PersonalInfoBinding(ConstraintLayout rootView, MaterialButton btnConfirm, BirthdayInputView inputBirthday, TextInput inputFirstName, TextInput inputLastName, PhoneInputView inputPhone, CircularProgressBarStepper stepProgressView) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.inputBirthday = inputBirthday;
        this.inputFirstName = inputFirstName;
        this.inputLastName = inputLastName;
        this.inputPhone = inputPhone;
        this.stepProgressView = stepProgressView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
