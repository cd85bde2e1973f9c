/*
 * Turns the card-confirmation screen's three actions into analytics calls through the injected
 * tracker, and holds no other state. All three actions are singletons matched by equality.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingCardConfirmationViewModel extends ViewModel {
    public final AnalyticsTracker analytics;

    public static abstract class OnBoardingCardConfirmationAction {

        public static final class ScreenShown extends OnBoardingCardConfirmationAction {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        public static final class AcceptCard extends OnBoardingCardConfirmationAction {
            public static final AcceptCard INSTANCE = new AcceptCard();
        }

        public static final class DeclineCard extends OnBoardingCardConfirmationAction {
            public static final DeclineCard INSTANCE = new DeclineCard();
        }
    }

    public OnBoardingCardConfirmationViewModel(AnalyticsTracker appAnalyticsHelper) {
        // A null tracker fails here at construction, not at the first action.
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.analytics = appAnalyticsHelper;
    }

    public final void onAction(OnBoardingCardConfirmationAction action) {
        // A null action throws before any tracking.
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, OnBoardingCardConfirmationAction.ScreenShown.INSTANCE)) {
            // Unlike the address screen, this screen view passes null for the most specific label.
            // The label before it names this as step "1".
            AnalyticsTracker.trackScreenView(this.analytics, OnBoardingCardConfirmationFragment.class.getName(), "registration", "onboarding loyalty 1", "onboarding", "store card", "loyalty", null, 192);
        } else if (Intrinsics.areEqual(action, OnBoardingCardConfirmationAction.DeclineCard.INSTANCE)) {
            // Decline and accept are both reported as link clicks on a button, told apart only by
            // the final "no" or "yes" label. Any other action is ignored.
            this.analytics.trackLinkClick("button", "onsite", "no");
        } else if (Intrinsics.areEqual(action, OnBoardingCardConfirmationAction.AcceptCard.INSTANCE)) {
            this.analytics.trackLinkClick("button", "onsite", "yes");
        }
    }
}
