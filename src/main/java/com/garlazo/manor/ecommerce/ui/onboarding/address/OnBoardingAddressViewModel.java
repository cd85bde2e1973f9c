/*
 * Receives the address screen's UI actions and turns each into analytics or background work.
 * Screen-shown and form-submitted actions only report to the analytics tracker. Address-changed
 * and address-submitted actions each launch a coroutine in the view model scope that runs a task
 * object given this view model and the address text. The two use cases and the two shared flows
 * are public so that those tasks can reach them. Actions that match no branch are ignored.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.address;

import androidx.lifecycle.ViewModel;

import addresstasks.ProcessAddressChanged;
import addresstasks.ProcessAddressSubmitted;
import androidx.lifecycle.ViewModelKt;
import app.analytics.AnalyticsTracker;
import app.di.params.GetAddressSuggestionInfoUseCase;
import app.di.params.GetAddressSuggestionsUseCase;
import app.loyalty.form.AddressSuggestion;
import app.loyalty.form.AddressSuggestionInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class OnBoardingAddressViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    /**
     * Replay 0 with no extra buffer and SUSPEND means an emit suspends until every current
     * collector takes the list, and a list emitted while nothing collects is dropped.
     */
    public final MutableSharedFlow<List<AddressSuggestion>> actionFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * Uses the same zero-replay, zero-buffer suspending setup as actionFlow, so an
     * AddressSuggestionInfo emitted with no collector is lost.
     */
    public final MutableSharedFlow<AddressSuggestionInfo> eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final GetAddressSuggestionInfoUseCase navigator;
    public final GetAddressSuggestionsUseCase formRepository;

    public static abstract class OnBoardingAddressAction {

        public static final class ScreenShown extends OnBoardingAddressAction {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        public static final class FormSubmitted extends OnBoardingAddressAction {
            public static final FormSubmitted INSTANCE = new FormSubmitted();
        }

        public static final class AddressChanged extends OnBoardingAddressAction {
            public final String address;

            public AddressChanged(String address) {
                this.address = address;
            }
        }

        public static final class AddressSubmitted extends OnBoardingAddressAction {
            public final String address;

            public AddressSubmitted(String address) {
                this.address = address;
            }
        }
    }

    public OnBoardingAddressViewModel(GetAddressSuggestionsUseCase formRepository, GetAddressSuggestionInfoUseCase navigator, AnalyticsTracker appAnalyticsHelper) {
        // Only the analytics helper is null-checked, and the two use cases are stored as given.
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.formRepository = formRepository;
        this.navigator = navigator;
        this.analytics = appAnalyticsHelper;
    }

    public final void onAction(OnBoardingAddressAction action) {
        // A null action throws here, before any branch runs.
        Intrinsics.checkNotNullParameter(action, "action");
        // ScreenShown and FormSubmitted are singletons, so they are matched by equality with their
        // INSTANCE. The two address actions carry data and are matched by type.
        if (Intrinsics.areEqual(action, OnBoardingAddressAction.ScreenShown.INSTANCE)) {
            // The screen name is the fragment's class name, followed by fixed category labels,
            // with "address" as the most specific one.
            AnalyticsTracker.trackScreenView(this.analytics, OnBoardingAddressFragment.class.getName(), "registration", "onboarding loyalty 2.3", "onboarding", "store card", "loyalty", "address", 128);
            return;
        }
        // Submitted and changed addresses each go into a separate task object built with this view
        // model and the raw text. The task is started in the view model scope.
        if (action instanceof OnBoardingAddressAction.AddressSubmitted) {
            // Every call starts a new coroutine without cancelling earlier ones, so repeated
            // actions can have several tasks in flight at once. All of them end when the view
            // model scope is cancelled on clear.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ProcessAddressSubmitted(this, ((OnBoardingAddressAction.AddressSubmitted) action).address).invoke(continuation));
        } else if (action instanceof OnBoardingAddressAction.AddressChanged) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ProcessAddressChanged(this, ((OnBoardingAddressAction.AddressChanged) action).address).invoke(continuation));
        } else if (Intrinsics.areEqual(action, OnBoardingAddressAction.FormSubmitted.INSTANCE)) {
            // This branch only records the interaction and launches no work; the address itself
            // goes through AddressSubmitted.
            this.analytics.trackInteraction("form", "onboarding loyalty 2.3", "submitted");
        }
    }
}
