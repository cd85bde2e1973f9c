/*
 * handleAction compares the action with the two singleton instances. ScreenShown sends a screen
 * view and FormSubmitted a submitted-form interaction, both under the loyalty 1.1 step name;
 * anything else is ignored.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the loyalty id step's actions to analytics calls; holds no state.
 */
public final class OnBoardingEnterLoyaltyIdViewModel extends ViewModel {
    public final AnalyticsTracker analytics;

    public OnBoardingEnterLoyaltyIdViewModel(AnalyticsTracker appAnalyticsHelper) {
        // A null tracker fails at construction with an exception.
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.analytics = appAnalyticsHelper;
    }

    public final void handleAction(EnterLoyaltyIdAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Matching uses equals, which these classes don't override, so only the INSTANCE objects
        // trigger tracking; new instances of the same classes are ignored.
        if (Intrinsics.areEqual(action, EnterLoyaltyIdAction.ScreenShown.INSTANCE)) {
            AnalyticsTracker.trackScreenView(this.analytics, OnBoardingEnterLoyaltyIdFragment.class.getName(), "registration", "onboarding loyalty 1.1", "onboarding", "store card", "loyalty", "loyalty id", 128);
        } else if (Intrinsics.areEqual(action, EnterLoyaltyIdAction.FormSubmitted.INSTANCE)) {
            this.analytics.trackInteraction("form", "onboarding loyalty 1.1", "submitted");
        }
    }

    public static abstract class EnterLoyaltyIdAction {
        public static final class ScreenShown extends EnterLoyaltyIdAction {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        public static final class FormSubmitted extends EnterLoyaltyIdAction {
            public static final FormSubmitted INSTANCE = new FormSubmitted();
        }
    }
}
