/*
 * Checkbox listener that enables the terms fragment's accept button exactly when the box is
 * checked. It reads the checked flag from the checkbox itself, not from the state argument. It
 * requires the fragment's view binding to be present whenever it fires.
 */
package ui.fragment;

import com.garlazo.manor.databinding.TermsAndConditionsBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TermsCheckListener implements MaterialCheckBox.OnCheckedStateChangedListener {
    public final OnBoardingTermsAndConditionsFragment fragment;

    public TermsCheckListener(OnBoardingTermsAndConditionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedStateChangedListener(MaterialCheckBox checkBox, int state) {
        int i = OnBoardingTermsAndConditionsFragment.DEFAULT_CODE;
        OnBoardingTermsAndConditionsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(checkBox, "checkBox");
        ViewBinding binding = fragment.getBinding();
        // Throws if getBinding returns null, so this listener must only fire while the binding is
        // set.
        Intrinsics.checkNotNull(binding);
        ((TermsAndConditionsBinding) binding).acceptButton.setEnabled(
                checkBox.isChecked());
    }
}
