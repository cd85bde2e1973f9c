package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the onboarding loyalty confirmation screen.
 *
 * Tracks the screen's analytics events for the received actions.
 */
public final class OnBoardingConfirmationDoneViewModel extends ViewModel {

    public final AnalyticsTracker analyticsHelper;

    /**
     * Routes UI layer "Action".
     *
     * - For "Confirm", tracks the completed onboarding screen view.
     * - For "BenefitNow", tracks the button click.
     */
    public final void handleAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");

        Action.Confirm confirmAction =
                Action.Confirm.INSTANCE;

        if (Intrinsics.areEqual(action, confirmAction)) {
            AnalyticsTracker tracker = this.analyticsHelper;

            String fragmentScreenID = OnBoardingConfirmationDoneFragment.class.getName();

            AnalyticsTracker.trackScreenView(
                    tracker,
                    fragmentScreenID,
                    "registration",
                    "onboarding loyalty 2.1",
                    "onboarding",
                    "store card",
                    "loyalty",
                    "completed",
                    128
            );
        }

        Action.BenefitNow benefitNowAction =
                Action.BenefitNow.INSTANCE;

        if (Intrinsics.areEqual(action, benefitNowAction)) {
            analyticsHelper.trackLinkClick(
                    "button",
                    "onsite",
                    "benefit now"
            );
        }
    }

    public OnBoardingConfirmationDoneViewModel(
            AnalyticsTracker analyticsHelper
    ) {
        super();
        Intrinsics.checkNotNullParameter(analyticsHelper, "appAnalyticsHelper");

        this.analyticsHelper = analyticsHelper;
    }

    public abstract static class Action {

        /** Tracked as a "benefit now" button click. */
        public static final class BenefitNow extends Action {
            public static final BenefitNow INSTANCE = new BenefitNow();
        }

        /** Tracked as the completed loyalty onboarding screen view. */
        public static final class Confirm extends Action {
            public static final Confirm INSTANCE = new Confirm();
        }

    }
}
