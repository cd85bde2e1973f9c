/*
 * Turns screen actions into analytics calls on the injected AnalyticsTracker. Viewed logs a screen
 * view named after the fragment class, Submitted logs a form interaction and any other action is
 * ignored.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingPersonalInformationViewModel extends ViewModel {

    public final AnalyticsTracker analyticsHelper;

    public OnBoardingPersonalInformationViewModel(AnalyticsTracker analyticsTracker) {
        super();
        // A null tracker fails here at construction rather than at the first tracked action.
        Intrinsics.checkNotNullParameter(analyticsTracker, "appAnalyticsHelper");
        this.analyticsHelper = analyticsTracker;
    }

    public final void handleAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Matching uses equals, which these classes inherit from Object, so only the INSTANCE
        // singletons match; a freshly built Viewed would log nothing.
        if (Intrinsics.areEqual(action, Action.Viewed.INSTANCE)) {
            AnalyticsTracker.trackScreenView(analyticsHelper,
                    OnBoardingPersonalInformationFragment.class.getName(), "registration", "onboarding loyalty 2.2", "onboarding", "store card", "loyalty", "personal information",
                    128);
        } else {
            if (Intrinsics.areEqual(action, Action.Submitted.INSTANCE)) {
                analyticsHelper.trackInteraction("form", "onboarding loyalty 2.2", "submitted");
            }
        }
    }

    public abstract static class Action {
        public static final class Submitted extends Action {
            public static final Action.Submitted INSTANCE = new Action.Submitted();
        }

        public static final class Viewed extends Action {
            public static final Action.Viewed INSTANCE = new Action.Viewed();
        }
    }
}
