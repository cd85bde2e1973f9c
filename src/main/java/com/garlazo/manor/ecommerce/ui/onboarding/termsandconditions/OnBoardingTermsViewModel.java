/*
 * Runs the onboarding terms-and-conditions screen. The screen sends OnBoardingAction values to
 * onAction, which either starts a coroutine to fetch the terms or records an analytics event.
 * Screen state is held in a MutableStateFlow that starts as Idle. The shown code sets no other
 * state, so any move to Content, Done or OnBoardingError comes from the fetch coroutine, which is
 * given this view model and can reach its public fields. Actions and states without data are used
 * through their INSTANCE objects.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

import app.analytics.AnalyticsTracker;

import app.cms3.GetOnBoardingTermsAndConditionsUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnBoardingTermsViewModel extends ViewModel {

    public final GetOnBoardingTermsAndConditionsUseCase termsUseCase;
    public final AnalyticsTracker analyticsHelper;
    /**
     * StateFlow skips a new value that equals the current one. These state classes keep the
     * identity equals, so only setting the very same instance again is skipped. Two Content
     * objects with the same message both reach collectors.
     */
    public final MutableStateFlow<OnBoardingState> state;

    public OnBoardingTermsViewModel(GetOnBoardingTermsAndConditionsUseCase getOnBoardingTermsAndConditionsUseCase,
            AnalyticsTracker appAnalyticsHelper) {
        super();
        termsUseCase = getOnBoardingTermsAndConditionsUseCase;
        analyticsHelper = appAnalyticsHelper;
        state = StateFlowKt.MutableStateFlow(OnBoardingState.Idle.INSTANCE);
    }

    /**
     * Actions are matched by equals against each type's INSTANCE, and these classes keep the
     * identity check. A newly built LoadTerms would match nothing, and any unmatched action is
     * ignored.
     */
    public final void onAction(OnBoardingAction action) {
        if (Intrinsics.areEqual(action, OnBoardingAction.LoadTerms.INSTANCE)) {
            // Loads the terms in the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new OnBoardingTermsFetchCoroutine(this).fetch(continuation));
        } else if (Intrinsics.areEqual(action, OnBoardingAction.ViewScreen.INSTANCE)) {
            // Records a screen view under the fragment's class name. Tracking happens each time
            // the screen sends ViewScreen, so sending it twice logs two views.
            AnalyticsTracker.trackScreenView(analyticsHelper, OnBoardingTermsAndConditionsFragment.class.getName(),
                    "registration", "onboarding loyalty 2.4", "onboarding", "acme card", "loyalty",
                    "terms and conditions", 128);
        } else if (Intrinsics.areEqual(action, OnBoardingAction.SubmitForm.INSTANCE)) {
            // Submitting the form only records an interaction. No state is set here.
            analyticsHelper.trackInteraction("form", "onboarding loyalty 2.4", "submitted");
        }
    }

    public abstract static class OnBoardingAction {
        public static final class LoadTerms extends OnBoardingAction {
            public static final OnBoardingAction.LoadTerms INSTANCE = new OnBoardingAction.LoadTerms();
        }

        public static final class SubmitForm extends OnBoardingAction {
            public static final OnBoardingAction.SubmitForm INSTANCE = new OnBoardingAction.SubmitForm();
        }

        public static final class ViewScreen extends OnBoardingAction {
            public static final OnBoardingAction.ViewScreen INSTANCE = new OnBoardingAction.ViewScreen();
        }
    }

    public abstract static class OnBoardingState {
        public static final class OnBoardingError extends OnBoardingState {
            /**
             * Holds whatever Throwable the constructor was given. Nothing stops this from being
             * null.
             */
            public final Throwable cause;

            public OnBoardingError(Throwable cause) {
                this.cause = cause;
            }
        }

        public static final class Idle extends OnBoardingState {
            public static final OnBoardingState.Idle INSTANCE = new OnBoardingState.Idle();
        }

        public static final class Done extends OnBoardingState {
            public static final OnBoardingState.Done INSTANCE = new OnBoardingState.Done();
        }

        public static final class Content extends OnBoardingState {
            /**
             * Terms text for the screen, stored exactly as passed in.
             */
            public final String message;

            public Content(String message) {
                this.message = message;
            }
        }
    }
}
