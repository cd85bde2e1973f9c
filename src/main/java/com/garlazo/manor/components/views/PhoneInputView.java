/*
 * A phone-number field with a country selector, built from phone_input_view and implementing
 * Validator. The selected AddressType supplies the flag image, the prefix text and the regex used
 * to judge the number. Every edit passes first to the watcher given through attachWatcher and then
 * to validatePhone, which sets or clears the error on the bgInput container. Changing the country
 * revalidates the current text against the new pattern.
 */
package com.garlazo.manor.components.views;

import com.elronex.stories.ClickDispatchListener;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.R;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.Validator;
import app.ui.ViewUtils;

import kotlin.text.StringsKt;

import com.garlazo.manor.databinding.PhoneInputViewBinding;

import countries.AddressType;

import androidx.viewbinding.ViewBindings;

public final class PhoneInputView extends FrameLayout implements Validator {
    public final PhoneInputViewBinding binding;
    public AddressType country;
    public TextWatcher textWatcher;

    public PhoneInputView(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.phone_input_view, this, false);
        addView(view);
        // missingId moves ahead of each of the six lookups, so the thrown message names the first
        // absent child, such as inputPhone when bgInput and both images exist.
        int missingId = R.id.bgInput;
        TextInput textInput = (TextInput) ViewBindings.findChildViewById(view, R.id.bgInput);
        if (textInput != null) {
            missingId = R.id.imgArrow;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgArrow);
            if (appCompatImageView != null) {
                missingId = R.id.imgFlag;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgFlag);
                if (appCompatImageView2 != null) {
                    missingId = R.id.inputPhone;
                    TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.inputPhone);
                    if (textInputEditText != null) {
                        missingId = R.id.selectedCountryContainer;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.selectedCountryContainer);
                        if (linearLayout != null) {
                            missingId = R.id.txtPhonePrefix;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtPhonePrefix);
                            if (textView != null) {
                                this.binding = new PhoneInputViewBinding((ConstraintLayout) view, textInput, appCompatImageView, appCompatImageView2, textInputEditText, linearLayout, textView);
                                // country holds SWITZERLAND both before and after setCountry runs.
                                // That call fills in the flag and prefix, then validates the still
                                // empty input, which is blank and so sets no error.
                                this.country = AddressType.SWITZERLAND;
                                setCountry(AddressType.SWITZERLAND);
                                // A tap on the country selector is a click on this view (its owner opens the country list).
                                linearLayout.setOnClickListener(new ClickDispatchListener(5, this));
                                textInputEditText.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void afterTextChanged(Editable editable) {
                                        // The external watcher sees the change before validation
                                        // runs, so it observes the error state left by the
                                        // previous edit.
                                        TextWatcher watcher = PhoneInputView.this.textWatcher;
                                        if (watcher != null) {
                                            watcher.afterTextChanged(editable);
                                        }
                                        PhoneInputView.this.validatePhone(editable);
                                    }

                                    @Override
                                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                    }

                                    @Override
                                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                    }
                                });
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void validatePhone(Editable editable) {
        boolean isEmpty;
        // Null or blank text counts as empty: no check runs, and whatever error the container
        // already shows is left in place.
        if (editable == null || StringsKt.isBlank(editable)) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (!isEmpty) {
            // find succeeds if the pattern matches anywhere in the text, so an unanchored pattern
            // accepts a number with extra characters around the match.
            boolean matches = this.country.pattern.matcher(editable).find();
            TextInput textInput = (TextInput) this.binding.bgInput;
            if (!matches) {
                textInput.setError(getResources().getString(R.string.personal_information_onboarding_message_invalid_phone_number));
                return;
            }
            ViewUtils.clearError(textInput);
        }
    }

    @Override
    public void attachWatcher(TextWatcher watcher) {
        // Only one watcher is held; a second call replaces the first, and null detaches it.
        this.textWatcher = watcher;
    }

    public final AddressType getCountry() {
        return this.country;
    }

    public final String getPhone() {
        // Joins the country prefix, one space and the raw field text. For prefix P and typed text
        // T the result is "P T", with no trimming, and an empty field gives "P ".
        return this.country.prefix + " " + ((TextInputEditText) this.binding.inputPhone).getText();
    }

    @Override
    public boolean isValid() {
        // Unlike validatePhone, this does not skip blank input, so an empty field counts as valid
        // only if the country pattern finds a match in an empty string.
        return this.country.pattern.matcher(((TextInputEditText) this.binding.inputPhone).getText()).find();
    }

    public final void setCountry(AddressType addressType) {
        PhoneInputViewBinding mainLayoutBinding = this.binding;
        ((AppCompatImageView) mainLayoutBinding.imgFlag).setImageResource(addressType.flagRes);
        mainLayoutBinding.txtPhonePrefix.setText(addressType.prefix);
        // Stored before validatePhone runs, so the current text is judged against the new
        // country's pattern.
        this.country = addressType;
        validatePhone(((TextInputEditText) mainLayoutBinding.inputPhone).getText());
    }
}
