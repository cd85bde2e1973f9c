/*
 * Holds a phone input's views under a ConstraintLayout root: a TextInput, a TextInputEditText, a
 * container for the selected country with flag and prefix, and an arrow image. The constructor
 * only stores the given views.
 */
package com.garlazo.manor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.TextInput;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of layout phone_input_view (made by PhoneInputView). */
public final class PhoneInputViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * bgInput is a TextInput kept apart from inputPhone, and inputPhone is the editable
     * TextInputEditText. Text typed by the user is read from inputPhone.
     */
    public final TextInput bgInput;
    public final AppCompatImageView imgArrow;
    public final AppCompatImageView imgFlag;
    public final TextInputEditText inputPhone;
    public final LinearLayout selectedCountryContainer;
    public final TextView txtPhonePrefix;

    public PhoneInputViewBinding(ConstraintLayout rootView, TextInput bgInput, AppCompatImageView imgArrow, AppCompatImageView imgFlag, TextInputEditText inputPhone, LinearLayout selectedCountryContainer, TextView txtPhonePrefix) {
        this.rootView = rootView;
        this.bgInput = bgInput;
        this.imgArrow = imgArrow;
        this.imgFlag = imgFlag;
        this.inputPhone = inputPhone;
        this.selectedCountryContainer = selectedCountryContainer;
        this.txtPhonePrefix = txtPhonePrefix;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
