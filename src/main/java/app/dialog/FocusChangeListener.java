/*
 * One focus listener shared by five kinds of owner, where kind decides which type owner is cast to
 * and what happens. Kind 0 swaps the month hint of a BirthdayInputView, 1 flags an invalid street
 * name on the address onboarding form, 2 sets the loyalty ID hint, and 3 flags an empty first
 * name. Any other value toggles the store finder's filter button and hides the keyboard. The
 * owner's runtime type must match the kind, or the cast throws ClassCastException at the first
 * focus change.
 */
package app.dialog;

import android.view.View;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.AutoCompleteTextInput;
import com.garlazo.manor.components.views.BirthdayInputView;
import com.garlazo.manor.components.views.FilterButton;
import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

import app.ui.ViewUtils;
import i3.ViewBinding;
import mh.Intrinsics;
import app.ui.binding.AddressFormBinding;
import app.ui.binding.FragmentLoyaltyIdBinding;
import app.ui.binding.PersonalInfoBinding;
import tb.KeyboardUtils;

import java.util.regex.Pattern;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Object owner;

    /**
     * Must agree with owner's type: 0 is BirthdayInputView, 1 OnBoardingAddressFragment, 2
     * OnBoardingEnterLoyaltyIdFragment, 3 OnBoardingPersonalInformationFragment, and anything else
     * StoreFinderActivity.
     */
    public final int kind;

    public FocusChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                BirthdayInputView inputView = (BirthdayInputView) owner;
                int stable = BirthdayInputView.$stable;
                Intrinsics.checkNotNullParameter(inputView, "this$0");
                // The month field shows its label while focused and its placeholder otherwise
                ((TextInput) inputView.binding.inputMonth)
                        .setHint(inputView.getResources()
                        .getString(hasFocus ? R.string.personal_information_onboarding_month_textfield_label
                        : R.string.personal_information_onboarding_month_textfield_placeholder));
                return;
            }
            case 1: {
                OnBoardingAddressFragment fragment = (OnBoardingAddressFragment) owner;
                Pattern pattern = OnBoardingAddressFragment.INPUT_PATTERN;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The check runs only when the field gains focus; losing focus does nothing here.
                if (hasFocus) {
                    // binding is read from the fragment at event time and is expected to be
                    // non-null, meaning the fragment's view still exists when focus changes.
                    ViewBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    if (!((AddressFormBinding) binding).inputStreetName.isValid()) {
                        ViewBinding currentBinding = fragment.binding;
                        Intrinsics.checkNotNull(currentBinding);
                        AutoCompleteTextInput inputStreetName = ((AddressFormBinding) currentBinding).inputStreetName;
                        Intrinsics.checkNotNullExpressionValue(inputStreetName, "inputStreetName");
                        // When the street name is not valid at the moment the field gains focus,
                        // the error helper text is shown on that same input.
                        String string = fragment.getString(R.string.address_onboarding_street_name_error_helper);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        fragment.showInputError(inputStreetName, string);
                    }
                }
                return;
            }
            case 2: {
                OnBoardingEnterLoyaltyIdFragment fragment = (OnBoardingEnterLoyaltyIdFragment) owner;
                Pattern pattern = OnBoardingEnterLoyaltyIdFragment.INPUT_PATTERN;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The label is set as hint each time the field gains focus; losing focus leaves
                // whatever hint is present.
                if (hasFocus) {
                    ViewBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    FragmentLoyaltyIdBinding loyaltyIdBinding = (FragmentLoyaltyIdBinding) binding;
                    String string = fragment.getString(R.string.loyalty_onboarding_textfield_label);
                    loyaltyIdBinding.inputLoyaltyId.setHint(string);
                }
                return;
            }
            case 3: {
                OnBoardingPersonalInformationFragment fragment = (OnBoardingPersonalInformationFragment) owner;
                Pattern pattern = OnBoardingPersonalInformationFragment.INPUT_PATTERN;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (hasFocus) {
                    ViewBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    // Only an empty first name, length 0, triggers the error message; a single
                    // typed character is enough to skip it.
                    if (((PersonalInfoBinding) binding).inputFirstName.getText().length() == 0) {
                        ViewBinding currentBinding = fragment.binding;
                        Intrinsics.checkNotNull(currentBinding);
                        PersonalInfoBinding personalInfoBinding = (PersonalInfoBinding) currentBinding;
                        String string = fragment.getString(R.string.personal_information_onboarding_message_empty_first_name_error);
                        personalInfoBinding.inputFirstName.setError(string);
                    }
                }
                return;
            }
            default: {
                StoreFinderActivity activity = (StoreFinderActivity) owner;
                int stable = StoreFinderActivity.$stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                FilterButton btnFilter = activity.getBinding().btnFilter;
                Intrinsics.checkNotNullExpressionValue(btnFilter, "btnFilter");
                // The filter button is hidden while the focused field holds focus and shown again
                // when focus leaves.
                ViewUtils.setVisible(btnFilter, !hasFocus);
                // On losing focus the keyboard is dismissed for the view that lost it, which must
                // be non-null.
                if (!hasFocus) {
                    Intrinsics.checkNotNull(view);
                    KeyboardUtils.hideKeyboard(activity, view);
                }
                return;
            }
        }
    }
}
