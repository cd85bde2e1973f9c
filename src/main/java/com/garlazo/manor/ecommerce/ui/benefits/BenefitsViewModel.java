/*
 * Drives the benefits screen through a single dispatch entry point that receives singleton
 * actions. Start launches a fetch coroutine in the view model scope, and Resume, Connect and Skip
 * report analytics events. UI state lives in one MutableStateFlow that begins as Loading and can
 * hold Idle, Loading, Success with a benefit, or Error with a throwable. The activity reads it
 * through a read-only StateFlow view.
 */
package com.garlazo.manor.ecommerce.ui.benefits;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.cms3.GetBenefitsUseCase;

import com.garlazo.manor.ecommerce.cms.domain.models.Benefit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BenefitsViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;
    public final GetBenefitsUseCase getBenefitsUseCase;
    /**
     * Set to Loading in the constructor, so a collector sees Loading until something writes a new
     * state.
     */
    public final MutableStateFlow<BenefitsUiState> state;

    /**
     * Actions are compared by equality against their singletons. The private constructors keep
     * each variant to one instance, so that comparison matches every dispatched action.
     */
    public static abstract class BenefitsAction {

        public static final class ConnectClickedAction extends BenefitsAction {
            public static final ConnectClickedAction INSTANCE = new ConnectClickedAction();

            private ConnectClickedAction() {
            }
        }

        public static final class ResumeAction extends BenefitsAction {
            public static final ResumeAction INSTANCE = new ResumeAction();

            private ResumeAction() {
            }
        }

        public static final class SkipClickedAction extends BenefitsAction {
            public static final SkipClickedAction INSTANCE = new SkipClickedAction();

            private SkipClickedAction() {
            }
        }

        public static final class StartAction extends BenefitsAction {
            public static final StartAction INSTANCE = new StartAction();

            private StartAction() {
            }
        }

        private BenefitsAction() {
        }
    }

    /**
     * Success and Error carry a payload, while Idle and Loading are singletons with no data.
     */
    public static abstract class BenefitsUiState {

        public static final class Error extends BenefitsUiState {
            public final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }
        }

        public static final class Idle extends BenefitsUiState {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }
        }

        public static final class Loading extends BenefitsUiState {
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        public static final class Success extends BenefitsUiState {
            public final Benefit benefit;

            public Success(Benefit benefit) {
                this.benefit = benefit;
            }
        }

        private BenefitsUiState() {
        }
    }

    public BenefitsViewModel(GetBenefitsUseCase getBenefitsUseCase, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(getBenefitsUseCase, "getBenefitsUseCase");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.getBenefitsUseCase = getBenefitsUseCase;
        this.appAnalyticsHelper = appAnalyticsHelper;
        this.state = StateFlowKt.MutableStateFlow(BenefitsUiState.Loading.INSTANCE);
    }

    /**
     * An action that matches no branch falls through and does nothing. Every action other than
     * Start is handled by direct calls on the calling thread.
     */
    public final void dispatch(BenefitsAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The activity dispatches Start in every onCreate, including after recreation, while this
        // view model survives. So each recreation adds another fetch, tied to viewModelScope and
        // cancelled only when the view model is cleared.
        if (Intrinsics.areEqual(action, BenefitsAction.StartAction.INSTANCE)) {
            // Start launches a new fetch coroutine and returns without tracking
            // anything, so each Start makes a fresh one.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchOnBoardingBenefitPagesCoroutine(this).invoke(continuation));
            return;
        }
        if (Intrinsics.areEqual(action, BenefitsAction.ResumeAction.INSTANCE)) {
            // Logged for every ResumeAction, which the activity sends from each onResume.
            AnalyticsTracker.trackScreenView(this.appAnalyticsHelper, BenefitsActivity.class.getName(), "registration", "onboarding loyalty welcome", "onboarding", "acme loyalty program", "welcome", null, 192);
        } else {
            // Connect leaves this branch and reaches the click event below, while Skip logs its
            // own click and returns.
            if (!Intrinsics.areEqual(action, BenefitsAction.ConnectClickedAction.INSTANCE)) {
                if (Intrinsics.areEqual(action, BenefitsAction.SkipClickedAction.INSTANCE)) {
                    this.appAnalyticsHelper.trackLinkClick("button", "onsite", "skip");
                    return;
                }
                return;
            }
            this.appAnalyticsHelper.trackLinkClick("button", "onsite", "connect to program for free");
        }
    }
}
