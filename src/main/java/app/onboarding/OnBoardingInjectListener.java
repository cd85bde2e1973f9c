/*
 * Context-availability listener that injects the host activity once. It marks the host's injected
 * flag before fetching its component, casts the component to OnBoardingInjector and the host to
 * OnBoardingActivity, and calls injectActivity.
 */
package app.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;

public final class OnBoardingInjectListener implements OnContextAvailableListener {
    public final InjectableActivity host;

    public OnBoardingInjectListener(InjectableActivity injectableActivity) {
        this.host = injectableActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity injectableActivity = this.host;
        // A second context-available callback, or one arriving after injection, does nothing.
        if (injectableActivity.injected) {
            return;
        }
        // Flag set before injection, so even a re-entrant call returns early.
        injectableActivity.injected = true;
        OnBoardingInjector onBoardingInjector = (OnBoardingInjector) injectableActivity.generatedComponent();
        OnBoardingActivity onBoardingActivity = (OnBoardingActivity) injectableActivity;
        onBoardingInjector.injectActivity(onBoardingActivity);
    }
}
