/*
 * One-argument Kotlin callback that takes a View. On each call it dismisses the held dialog and
 * sends the Finish action to the onboarding view model. It then navigates using the
 * terms-and-conditions-to-card-confirmation action id and returns Unit.
 */
package ui.fragment;

import android.view.View;

import app.dialog.CustomDialogFragment;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v2.a_2;

public final class TermsDismissAction extends Lambda implements Function1 {
    public final CustomDialogFragment dialog;
    public final OnBoardingTermsAndConditionsFragment fragment;

    public TermsDismissAction(CustomDialogFragment customDialogFragment, OnBoardingTermsAndConditionsFragment onBoardingTermsAndConditionsFragment) {
        super(1);
        this.dialog = customDialogFragment;
        this.fragment = onBoardingTermsAndConditionsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before the dialog, view model or navigation is touched.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.dialog.dismiss();
        final int i = OnBoardingTermsAndConditionsFragment.DEFAULT_CODE2;
        final OnBoardingTermsAndConditionsFragment fragment = this.fragment;
        ((OnBoardingViewModel) fragment.onBoardingViewModel.getValue()).handleAction(OnBoardingViewModel.Action.Finish.INSTANCE);
        fragment.navigate(new a_2(R.id.action_terms_and_conditions_to_card_confirmation));
        return Unit.INSTANCE;
    }
}
