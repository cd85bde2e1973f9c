/*
 * Validator function for the postal code field that compares the text length with the postal code
 * length of the country currently selected in the fragment. A matching length marks the NPA input
 * valid and returns true. Any other length, or no selected country, shows the NPA error and
 * returns false.
 */
package app.onboarding.address;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import countries.AddressType;
import com.garlazo.manor.databinding.AddressFormBinding;

import com.garlazo.manor.R;

public final class NpaValidator extends Lambda<Boolean> implements Function1<String, Boolean> {
    public final OnBoardingAddressFragment fragment;

    public NpaValidator(OnBoardingAddressFragment onBoardingAddressFragment) {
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
        // Read at each call, so changing the selected country changes the required length for the
        // next validation.
        AddressType addressType = onBoardingAddressFragment.selectedCountry;
        // Only the length is compared, not the characters: with postalCodeLength 4, "8001" and
        // "abcd" both pass while "800" fails; with no country selected, every value fails.
        boolean valid = addressType != null && str.length() == addressType.postalCodeLength;
        TextInput textInput = addressFormBinding.inputNPA;
        Intrinsics.checkNotNull(textInput);
        if (valid) {
            onBoardingAddressFragment.showValidInput(textInput);
            return Boolean.TRUE;
        }
        String string = onBoardingAddressFragment.getString(R.string.address_onboarding_street_npa_error_helper);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        onBoardingAddressFragment.showTextInputError(textInput, string);
        return Boolean.FALSE;
    }
}
