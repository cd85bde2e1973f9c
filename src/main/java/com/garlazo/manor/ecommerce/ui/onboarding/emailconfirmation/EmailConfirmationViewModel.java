/*
 * Drives the onboarding email confirmation step: handleAction turns each UI action into analytics
 * calls, a state change or a coroutine in viewModelScope. The verification work runs in
 * StartVerificationCoroutine and ConfirmVerificationCoroutine, which are given this view model and
 * so can reach its use cases, state and events. state starts as Idle and is set here only to
 * Resending; events is a shared flow with no replay and no buffer. Every coroutine launched here
 * runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import app.session.SessionFlowProvider;

import app.di.params.StartEmailVerificationUseCase;
import app.di.params.UserSessionDeps;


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

    /**
     * handleAction calls none of the use cases directly; they stay reachable for the coroutines,
     * which receive this view model.
     */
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
    /**
     * StateFlow skips a value equal to the current one, so setting Resending twice in a row
     * notifies collectors only once.
     */
    public final MutableStateFlow<EmailState> state;
    /**
     * With no replay, a collector that subscribes after an emit never sees that value.
     */
    public final MutableSharedFlow<Boolean> events;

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
        // Each dependency is checked before any field or flow is set, so a null one fails
        // construction without leaving a partly built object.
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

        // Idle is the first value any collector receives until something sets another state.
        this.state = StateFlowKt.MutableStateFlow(idle);
        // Replay 0, extra buffer 0 and SUSPEND: an emit waits until every collector has taken the
        // value, and with no collectors it returns at once and the value is lost.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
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
        // Actions are matched in a fixed order and at most one branch runs; an action that matches
        // none of them, such as a newly constructed instance of a singleton type, is ignored.
        Intrinsics.checkNotNullParameter(action, "action");

        EmailAction.StartVerification startVerification =
                EmailAction.StartVerification.INSTANCE;

        // areEqual falls back to Object.equals, which these action classes do not override, so
        // only the shared INSTANCE matches.
        if (Intrinsics.areEqual(action, startVerification)) {

            // No tracking and no state change happen here; the coroutine gets this view model and
            // is cancelled with viewModelScope.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this),
                    EmptyCoroutineContext.INSTANCE, // default context
                    CoroutineStart.DEFAULT,                      // default CoroutineStart
                    (scope, continuation) -> new StartVerificationCoroutine(this).invoke(continuation)
            );

        } else  {
            EmailAction.ScreenShown screenShown =
                    EmailAction.ScreenShown.INSTANCE;

            if (Intrinsics.areEqual(action, screenShown)) {

                // getName gives the fully qualified class name, so renaming or moving the fragment
                // class changes the tracked screen ID.
                String fragmentScreenID =
                        OnBoardingEmailConfirmationFragment.class.getName();

                AnalyticsTracker tracker = this.analyticsHelper;

                // Example: the last argument, 128 | 96, evaluates to 224; the two nulls sit where
                // the confirmation-done screen passes its two extra labels.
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

                // ResendClicked is matched with instanceof, so any instance works, unlike the
                // branches that accept only INSTANCE; the click is tracked before the state
                // changes.
                this.analyticsHelper.trackLinkClick(
                        "button",
                        "onsite",
                        "resend email"
                );

                EmailState.Resending resendingState =
                        EmailState.Resending.INSTANCE;
                // Set before the launch, so the state is already Resending when the restarted
                // verification coroutine begins.
                this.state.setValue(resendingState);

                // The same StartVerificationCoroutine as for StartVerification runs again; nothing
                // here cancels an earlier launch, so quick repeated clicks can leave several
                // running at once.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> new StartVerificationCoroutine(this).invoke(continuation)
                );

            } else if (action instanceof EmailAction.ConfirmClicked) {

                // The code is read before the launch and captured in the lambda, so the coroutine
                // gets exactly the string from this action; an empty string passes through
                // unchecked.
                String verificationCode =
                        ((EmailAction.ConfirmClicked) action)
                                .verificationCode;

                this.analyticsHelper.trackLinkClick(
                        "button",
                        "onsite",
                        "confirm"
                );

                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ConfirmVerificationCoroutine(
                                this,
                                verificationCode
                        ).invoke(continuation)
                );

            } else {
                EmailAction.ChangeEmailClicked changeEmailClicked =
                        EmailAction.ChangeEmailClicked.INSTANCE;

                // Only tracks the click; the state is left as it was.
                if (Intrinsics.areEqual(action, changeEmailClicked)) {

                    this.analyticsHelper.trackLinkClick(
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
            /**
             * cause is not checked for null, so an Error may carry null.
             */
            public final Throwable cause;

            public Error(Throwable cause) {
                this.cause = cause;
            }
        }

        /**
         * Like Verifying and Verified, a stateless singleton without equals, so comparisons must
         * use INSTANCE.
         */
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
            /**
             * The class still has a public default constructor, but handleAction only reacts to
             * this INSTANCE.
             */
            public static final ChangeEmailClicked INSTANCE = new ChangeEmailClicked();
        }

        /**
         * User entered verification code and pressed "Confirm".
         */
        public static final class ConfirmClicked extends EmailAction {
            public final String verificationCode;

            public ConfirmClicked(String verificationCode) {
                super();
                // A null code is rejected here, while an empty code is accepted and forwarded
                // unchanged.
                Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
                this.verificationCode = verificationCode;
            }
        }

        /**
         * Starts the email verification.
         */
        public static final class StartVerification extends EmailAction {
            /**
             * handleAction reacts only to this shared INSTANCE, not to other instances.
             */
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
            /**
             * Unlike the other singletons, any ResendClicked instance is handled, because
             * handleAction tests for it with instanceof.
             */
            public static final ResendClicked INSTANCE = new ResendClicked();
        }
    }
}
