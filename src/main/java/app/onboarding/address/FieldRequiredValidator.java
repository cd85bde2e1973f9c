/*
 * Validator function for the street number field that takes the entered text and returns whether
 * the field is acceptable. It styles the street number input as valid when the text is non-empty
 * and shows the field-required error otherwise. It returns true when the text is non-empty or the
 * no-street-number checkbox is ticked.
 */
package app.onboarding.address;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.garlazo.manor.databinding.AddressFormBinding;

import com.garlazo.manor.R;

public final class FieldRequiredValidator extends Lambda<Boolean> implements Function1<String, Boolean> {
    public final OnBoardingAddressFragment fragment;

    public FieldRequiredValidator(OnBoardingAddressFragment onBoardingAddressFragment) {
        // Arity 1 for Kotlin's Lambda base, matching the single String argument.
        super(1);
        this.fragment = onBoardingAddressFragment;
    }

    @Override
    public final Boolean invoke(String obj) {
        String str = (String) obj;
        // Throws on null input, so callers must pass an empty string for a blank field.
        Intrinsics.checkNotNullParameter(str, "it");
        Pattern pattern = OnBoardingAddressFragment.MIN_TWO_CHARS_PATTERN;
        OnBoardingAddressFragment onBoardingAddressFragment = this.fragment;
        ViewBinding binding = OnBoardingAddressFragment.getBinding(onBoardingAddressFragment);
        Intrinsics.checkNotNull(binding);
        AddressFormBinding addressFormBinding = (AddressFormBinding) binding;
        boolean valid = false;
        // Only the length is checked, so whitespace alone, such as " ", counts as filled.
        boolean notEmpty = str.length() > 0;
        TextInput textInput = addressFormBinding.inputStreetNumber;
        Intrinsics.checkNotNull(textInput);
        if (notEmpty) {
            onBoardingAddressFragment.showValidInput(textInput);
            valid = true;
        } else {
            // The error styling is applied from the text alone; with "" and the box ticked, the
            // input shows this error but the method still returns true.
            String string = onBoardingAddressFragment.getString(R.string.address_onboarding_field_required);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            onBoardingAddressFragment.showTextInputError(textInput, string);
        }
        // The field also counts as valid when the checkbox is ticked.
        return Boolean.valueOf(valid || OnBoardingAddressFragment.getBinding(onBoardingAddressFragment).checkNoStreetNumber.isChecked());
    }
}
