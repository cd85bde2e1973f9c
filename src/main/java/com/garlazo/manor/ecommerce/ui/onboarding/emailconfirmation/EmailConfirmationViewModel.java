package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import mh.a0_2;

import app.session.SessionFlowProvider;

import app.di.params.StartEmailVerificationUseCase;
import app.di.params.UserSessionDeps;

import yh.j0_2;
import yh.t0_2;

/**
 * ViewModel used during the onboarding flow.
 *
 * Responsibilities:
 * - Track the current state of email verification via
 *   EmailConfirmationViewModel.EmailState.
 * - Handle UI driven actions via EmailConfirmationViewModel.EmailAction.
 * - Hold a state flow and an event flow.
 * - Record screen view/click events for the email verification step.
 */
public final class EmailConfirmationViewModel
extends ViewModel {

    public final StartEmailVerificationUseCase startVerificationUseCase;
    /**
     * Use case that completes the email verification.
     */
    public final UserSessionDeps completeVerificationUseCase;
    /**
     * Use case that provides the current user info.
     */
    public final SessionFlowProvider getCurrentUserInfoUseCase;
    /**
     * Analytics helper for email verification screen.
     */
    public final AnalyticsTracker analyticsHelper;
    public final t0_2 state;
    public final j0_2 events;

    /**
     * - startOnBoardingEmailVerificationUseCase: kicks off email verification.
     * - completeEmailVerificationOnBoardingUseCase: completes verification flow.
     * - getCurrentUserInfoUseCase: provides current user info.
     * - appAnalyticsHelper: analytics/tracking.
     */
    public EmailConfirmationViewModel(
            StartEmailVerificationUseCase startOnBoardingEmailVerificationUseCase,
            UserSessionDeps completeEmailVerificationOnBoardingUseCase,
            SessionFlowProvider getCurrentUserInfoUseCase,
            AnalyticsTracker appAnalyticsHelper
    ) {
        super();
        Intrinsics.checkNotNullParameter(
                startOnBoardingEmailVerificationUseCase,
                "startOnBoardingEmailVerificationUseCase"
        );
        Intrinsics.checkNotNullParameter(
                completeEmailVerificationOnBoardingUseCase,
                "completeEmailVerificationOnBoardingUseCase"
        );
        Intrinsics.checkNotNullParameter(
                getCurrentUserInfoUseCase,
                "getCurrentUserInfoUseCase"
        );
        Intrinsics.checkNotNullParameter(
                appAnalyticsHelper,
                "appAnalyticsHelper"
        );

        this.startVerificationUseCase = startOnBoardingEmailVerificationUseCase;
        this.completeVerificationUseCase = completeEmailVerificationOnBoardingUseCase;
        this.getCurrentUserInfoUseCase = getCurrentUserInfoUseCase;
        this.analyticsHelper = appAnalyticsHelper;

        EmailConfirmationViewModel.EmailState idle =
                EmailConfirmationViewModel.EmailState.Idle.INSTANCE;

        this.state = a0_2.a(idle);
        this.events = wi.c_2.d(0, 0, null, 7);
    }

    /**
     * Main entry point for UI actions.
     * Reducer logic:
     *
     * - StartVerification:
     *     Launches the verification coroutine.
     *
     * - ScreenShown:
     *     Track screen view event for email verification.
     *
     * - ResendClicked:
     *     Emits Resending state and launches the verification coroutine again.
     *
     * - ConfirmClicked(verificationCode):
     *     Launches the confirmation coroutine with verificationCode.
     *
     * - ChangeEmailClicked:
     *     Track.
     */
    public final void handleAction(
            EmailConfirmationViewModel.EmailAction action
    ) {
        Intrinsics.checkNotNullParameter(action, "action");

        EmailAction.StartVerification startVerification =
                EmailAction.StartVerification.INSTANCE;

        if (Intrinsics.areEqual(action, startVerification)) {

            d7.a_2.h0(
                    d7.a_2.Z(this),
                    null, // default context
                    0,                      // default CoroutineStart
                    new StartVerificationCoroutine(this, null),
                    3
            );

        } else  {
            EmailAction.ScreenShown screenShown =
                    EmailAction.ScreenShown.INSTANCE;

            if (Intrinsics.areEqual(action, screenShown)) {

                String fragmentScreenID =
                        OnBoardingEmailConfirmationFragment.class.getName();

                AnalyticsTracker tracker = this.analyticsHelper;

                AnalyticsTracker.trackScreenView(
                        tracker,
                        fragmentScreenID,
                        "registration",
                        "onboarding e-mail confirmation",
                        "onboarding",
                        "e-mail confirmation code",
                        null,
                        null,
                        128 | 96
                );
            } else if (action instanceof EmailAction.ResendClicked) {

                this.analyticsHelper.trackLink(
                        "button",
                        "onsite",
                        "resend email"
                );

                EmailState.Resending resendingState =
                        EmailState.Resending.INSTANCE;
                this.state.setValue(resendingState);

                d7.a_2.h0(
                        d7.a_2.Z(this),
                        null,
                        0,
                        new StartVerificationCoroutine(this, null),
                        3
                );

            } else if (action instanceof EmailAction.ConfirmClicked) {

                String verificationCode =
                        ((EmailAction.ConfirmClicked) action)
                                .verificationCode;

                this.analyticsHelper.trackLink(
                        "button",
                        "onsite",
                        "confirm"
                );

                d7.a_2.h0(
                        d7.a_2.Z(this),
                        null,
                        0,
                        new ConfirmVerificationCoroutine(
                                this,
                                verificationCode,
                                null
                        ),
                        3
                );

            } else {
                EmailAction.ChangeEmailClicked changeEmailClicked =
                        EmailAction.ChangeEmailClicked.INSTANCE;

                if (Intrinsics.areEqual(action, changeEmailClicked)) {

                    this.analyticsHelper.trackLink(
                            "link",
                            "onsite",
                            "do you want to change the email address?"
                    );
                }
            }
        }
    }

    /** State of the email verification. */
    public abstract static class EmailState {

        /** Failure, holding its cause. */
        public static final class Error extends EmailState {
            public final Throwable cause;

            public Error(Throwable cause) {
                this.cause = cause;
            }
        }

        public static final class Completed extends EmailState {
            public static final Completed INSTANCE = new Completed();
        }

        /** User has requested a resend of the verification email. */
        public static final class Resending extends EmailState {
            public static final Resending INSTANCE = new Resending();
        }

        public static final class Verifying extends EmailState {
            public static final Verifying INSTANCE = new Verifying();
        }

        public static final class Verified extends EmailState {
            public static final Verified INSTANCE = new Verified();
        }

        /** Initial state before any verification starts. */
        public static final class Idle extends EmailState {
            public static final Idle INSTANCE = new Idle();
        }
    }

    /** User actions coming from UI layer. */
    public static abstract class EmailAction {

        /** Change Email is clicked and track */
        public static final class ChangeEmailClicked extends EmailAction {
            public static final ChangeEmailClicked INSTANCE = new ChangeEmailClicked();
        }

        /**
         * User entered verification code and pressed "Confirm".
         */
        public static final class ConfirmClicked extends EmailAction {
            public final String verificationCode;

            public ConfirmClicked(String verificationCode) {
                super();
                Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
                this.verificationCode = verificationCode;
            }
        }

        /**
         * Starts the email verification.
         */
        public static final class StartVerification extends EmailAction {
            public static final StartVerification INSTANCE = new StartVerification();
        }

        /**
         * Screen became visible; tracked as a screen view.
         */
        public static final class ScreenShown extends EmailAction {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        /**
         * User asked to resend the verification email.
         */
        public static final class ResendClicked extends EmailAction {
            public static final ResendClicked INSTANCE = new ResendClicked();
        }
    }
}
