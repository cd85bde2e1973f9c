/*
 * Validator function for the street name autocomplete field. It tests the text against the
 * fragment's MIN_TWO_CHARS_PATTERN. On a match it applies success styling straight to the
 * autocomplete input, setting a check icon, success colours and the valid helper text, and returns
 * true. Otherwise it passes the input to the fragment's showAutoCompleteError with the street name
 * error and returns false. The styling is done here because showValidInput, which the other
 * validators use, takes a TextInput rather than this autocomplete input.
 */
package app.onboarding.address;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.AutoCompleteTextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.garlazo.manor.databinding.AddressFormBinding;

import com.garlazo.manor.R;

public final class StreetNameValidator extends Lambda<Boolean> implements Function1<String, Boolean> {
    public final OnBoardingAddressFragment fragment;

    public StreetNameValidator(OnBoardingAddressFragment onBoardingAddressFragment) {
        super(1);
        this.fragment = onBoardingAddressFragment;
    }

    @Override
    public final Boolean invoke(String obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        Pattern pattern = OnBoardingAddressFragment.MIN_TWO_CHARS_PATTERN;
        OnBoardingAddressFragment onBoardingAddressFragment = this.fragment;
        ViewBinding binding = OnBoardingAddressFragment.getBinding(onBoardingAddressFragment);
        Intrinsics.checkNotNull(binding);
        AddressFormBinding addressFormBinding = (AddressFormBinding) binding;
        // find() accepts a match anywhere in the text, not only across the whole string.
        boolean matches = OnBoardingAddressFragment.MIN_TWO_CHARS_PATTERN.matcher(str).find();
        AutoCompleteTextInput autoCompleteTextInput = addressFormBinding.inputStreet;
        Intrinsics.checkNotNull(autoCompleteTextInput);
        if (matches) {
            // Clears any error left by an earlier failed check before the success styling is
            // applied.
            autoCompleteTextInput.setError(null);
            autoCompleteTextInput.setEndIconDrawable(AppCompatResources.getDrawable(onBoardingAddressFragment.requireContext(), R.drawable.icon_check2));
            // Hint, box stroke, helper text and end icon all take the success colour, so every
            // part of the field reads as valid.
            autoCompleteTextInput.setHintTextColor(autoCompleteTextInput.getContext().getColorStateList(R.color.success));
            autoCompleteTextInput.setDefaultHintTextColor(autoCompleteTextInput.getContext().getColorStateList(R.color.success));
            autoCompleteTextInput.setBoxStrokeColor(autoCompleteTextInput.getContext().getColor(R.color.success));
            autoCompleteTextInput.setHelperText(onBoardingAddressFragment.getString(R.string.address_onboarding_textfield_valid_helper));
            autoCompleteTextInput.setHelperTextColor(autoCompleteTextInput.getContext().getColorStateList(R.color.success));
            autoCompleteTextInput.setEndIconDrawable(AppCompatResources.getDrawable(onBoardingAddressFragment.requireContext(), R.drawable.icon_check2));
            autoCompleteTextInput.setEndIconTintList(autoCompleteTextInput.getContext().getColorStateList(R.color.success));
            return Boolean.TRUE;
        }
        String string = onBoardingAddressFragment.getString(R.string.address_onboarding_street_name_error_helper);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The fragment applies the error styling for the autocomplete input; this method only
        // picks the message.
        onBoardingAddressFragment.showAutoCompleteError(autoCompleteTextInput, string);
        return Boolean.FALSE;
    }
}
