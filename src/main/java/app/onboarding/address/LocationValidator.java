/*
 * Validator function for the location field. It tests the text against the fragment's
 * MIN_TWO_CHARS_PATTERN and marks the location input valid on a match; otherwise it shows the
 * location error. It returns the same outcome as a Boolean. It reads the input through the
 * fragment's current binding, so it only works while the fragment's view exists.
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

public final class LocationValidator extends Lambda<Boolean> implements Function1<String, Boolean> {
    public final OnBoardingAddressFragment fragment;

    public LocationValidator(OnBoardingAddressFragment onBoardingAddressFragment) {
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
        // find() succeeds when any part of the text matches the pattern, not only when the whole
        // text does.
        boolean matches = OnBoardingAddressFragment.MIN_TWO_CHARS_PATTERN.matcher(str).find();
        TextInput textInput = addressFormBinding.inputLocation;
        Intrinsics.checkNotNull(textInput);
        if (matches) {
            onBoardingAddressFragment.showValidInput(textInput);
            return Boolean.TRUE;
        }
        // A failed match both shows the error and returns false, so callers get the same verdict
        // the user sees.
        String string = onBoardingAddressFragment.getString(R.string.address_onboarding_location_error_helper);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        onBoardingAddressFragment.showTextInputError(textInput, string);
        return Boolean.FALSE;
    }
}
