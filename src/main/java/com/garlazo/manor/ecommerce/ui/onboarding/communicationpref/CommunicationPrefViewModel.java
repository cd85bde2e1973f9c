/*
 * trackAction compares the action with the two singleton instances and makes one tracker call for
 * a match: a screen view for ScreenShown and a submitted-form interaction for SubmitAction. Any
 * other action does nothing.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.communicationpref;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the communication preference step's actions to analytics calls; holds no state.
 */
public final class CommunicationPrefViewModel extends ViewModel {
    public final AnalyticsTracker analytics;

    public CommunicationPrefViewModel(AnalyticsTracker appAnalyticsHelper) {
        // A null tracker is rejected at construction with an exception rather than failing later.
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.analytics = appAnalyticsHelper;
    }

    public final void trackAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // areEqual uses equals, which these classes don't override, so only the INSTANCE objects
        // match; a newly constructed ScreenShown would be ignored.
        if (Intrinsics.areEqual(action, Action.ScreenShown.INSTANCE)) {
            AnalyticsTracker.trackScreenView(this.analytics, OnBoardingCommunicationPrefFragment.class.getName(), "registration", "onboarding loyalty 1.2", "onboarding", "store card", "loyalty", "communication preferences", 128);
        } else if (Intrinsics.areEqual(action, Action.SubmitAction.INSTANCE)) {
            this.analytics.trackInteraction("form", "onboarding loyalty 1.2", "submitted");
        }
    }

    public static abstract class Action {
        public static final class ScreenShown extends Action {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        public static final class SubmitAction extends Action {
            public static final SubmitAction INSTANCE = new SubmitAction();
        }
    }
}
