/*
 * Focus listener for the onboarding address form that rechecks the postal code field whenever the
 * view it is attached to gains focus. It reads the fragment's form binding and asks the NPA input
 * whether it is valid. If it is not, it shows the fragment's NPA error message on that input.
 * Losing focus does nothing.
 */
package app.onboarding.address;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import com.garlazo.manor.databinding.AddressFormBinding;

public final class AddressFocusListener implements View.OnFocusChangeListener {
    /**
     * Fragment whose binding, strings and error display are used; set once at construction.
     */
    public final OnBoardingAddressFragment fragment;

    public AddressFocusListener(OnBoardingAddressFragment onBoardingAddressFragment) {
        this.fragment = onBoardingAddressFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Pattern pattern = OnBoardingAddressFragment.MIN_TWO_CHARS_PATTERN;
        OnBoardingAddressFragment onBoardingAddressFragment = this.fragment;
        Intrinsics.checkNotNullParameter(onBoardingAddressFragment, "this$0");
        // Only gaining focus triggers the check; leaving the view keeps any existing error state
        // untouched.
        if (hasFocus) {
            ViewBinding binding = OnBoardingAddressFragment.getBinding(onBoardingAddressFragment);
            // The binding must be present, so this works only while the fragment's view exists;
            // otherwise the null check throws.
            Intrinsics.checkNotNull(binding);
            if (!((AddressFormBinding) binding).inputNPA.isValid()) {
                ViewBinding binding2 = OnBoardingAddressFragment.getBinding(onBoardingAddressFragment);
                Intrinsics.checkNotNull(binding2);
                TextInput textInput2 = ((AddressFormBinding) binding2).inputNPA;
                Intrinsics.checkNotNullExpressionValue(textInput2, "inputNPA");
                String string = onBoardingAddressFragment.getString(R.string.address_onboarding_street_npa_error_helper);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                onBoardingAddressFragment.showTextInputError(textInput2, string);
            }
        }
    }
}
