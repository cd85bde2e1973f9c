/*
 * Declares the call OnBoardingInjectListener makes to inject an OnBoardingActivity.
 */
package app.onboarding;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;

public interface OnBoardingInjector {
    void injectActivity(OnBoardingActivity onBoardingActivity);
}
