/*
 * Text watcher that forwards each finished edit of the address text to the fragment's view model
 * as an AddressSubmitted action.
 */
package app.onboarding.address;

import android.text.Editable;
import android.text.TextWatcher;

import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel;

public final class AddressTextWatcher implements TextWatcher {
    public final OnBoardingAddressFragment fragment;

    public AddressTextWatcher(OnBoardingAddressFragment onBoardingAddressFragment) {
        this.fragment = onBoardingAddressFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs after each change, so every keystroke sends a new action carrying the full current
        // text; a null Editable would be sent as the string "null".
        this.fragment.getAddressViewModel().onAction(new OnBoardingAddressViewModel.OnBoardingAddressAction.AddressSubmitted(String.valueOf(editable)));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
