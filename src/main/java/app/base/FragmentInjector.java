/*
 * Declares the injection entry points that BaseBindingFragment calls after casting the Hilt
 * component, one for each supported onboarding fragment type.
 */
package app.base;

import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.mastercard.OnBoardingMasterCardFragment;

public interface FragmentInjector {
    void inject();

    void injectOnBoardingMasterCardFragment(OnBoardingMasterCardFragment fragment);

    void injectOnBoardingEmailConfirmationFragment(OnBoardingEmailConfirmationFragment fragment);
}
