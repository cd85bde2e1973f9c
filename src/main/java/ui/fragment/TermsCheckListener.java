package ui.fragment;

import app.ui.binding.TermsAndConditionsBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;

import i3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class TermsCheckListener implements MaterialCheckBox.b_2 {
    public final OnBoardingTermsAndConditionsFragment fragment;

    public TermsCheckListener(OnBoardingTermsAndConditionsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The accept button is enabled exactly while the box is checked; unchecking disables it again.
     */
    @Override
    public final void a(MaterialCheckBox checkBox) {
        int i = OnBoardingTermsAndConditionsFragment.DEFAULT_CODE2;
        OnBoardingTermsAndConditionsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(checkBox, "checkBox");
        a_2 binding = fragment.binding;
        // Throws if the fragment's binding is null, so this must only fire while the fragment's
        // view is bound.
        Intrinsics.checkNotNull(binding);
        ((TermsAndConditionsBinding) binding).acceptButton.setEnabled(
                checkBox.isChecked());
    }
}
