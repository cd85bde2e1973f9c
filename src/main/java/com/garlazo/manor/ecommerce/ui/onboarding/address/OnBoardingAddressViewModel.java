package com.garlazo.manor.ecommerce.ui.onboarding.address;

import androidx.lifecycle.ViewModel;

import addresstasks.ProcessAddressChanged;
import addresstasks.ProcessAddressSubmitted;
import analytics.AppAnalyticsHelper;
import app.di.params.AddressSuggestionInfoUseCase;
import app.di.params.AddressSuggestionsUseCase;

import mh.Intrinsics;

/**
 * Turns onboarding address screen actions into analytics calls and into tasks that process the
 * address text.
 */
public final class OnBoardingAddressViewModel extends ViewModel {
    public final AppAnalyticsHelper analytics;
    public final yh.j0_2 actionFlow = wi.c_2.d(0, 0, null, 7);
    public final yh.j0_2 eventFlow = wi.c_2.d(0, 0, null, 7);
    public final AddressSuggestionInfoUseCase navigator;
    public final AddressSuggestionsUseCase formRepository;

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

    public OnBoardingAddressViewModel(AddressSuggestionsUseCase formRepository, AddressSuggestionInfoUseCase navigator, AppAnalyticsHelper appAnalyticsHelper) {
        // Only the analytics helper is checked for null. The two use cases are stored as given.
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.formRepository = formRepository;
        this.navigator = navigator;
        this.analytics = appAnalyticsHelper;
    }

    public final void onAction(OnBoardingAddressAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // ScreenShown only records the screen view and returns early, so it never reaches the
        // address branches below.
        if (Intrinsics.areEqual(action, OnBoardingAddressAction.ScreenShown.INSTANCE)) {
            AppAnalyticsHelper.trackScreenView$default(this.analytics, OnBoardingAddressFragment.class.getName(), "registration", "onboarding loyalty 2.3", "onboarding", "store card", "loyalty", "address", 128);
            return;
        }
        // Submitted and changed addresses each go into a separate task object built with this view
        // model and the raw text. The task is started through d7.a_2.h0 on d7.a_2.Z(this).
        if (action instanceof OnBoardingAddressAction.AddressSubmitted) {
            d7.a_2.h0(d7.a_2.Z(this), null, 0, new ProcessAddressSubmitted(this, ((OnBoardingAddressAction.AddressSubmitted) action).address, null), 3);
        } else if (action instanceof OnBoardingAddressAction.AddressChanged) {
            d7.a_2.h0(d7.a_2.Z(this), null, 0, new ProcessAddressChanged(this, ((OnBoardingAddressAction.AddressChanged) action).address, null), 3);
        } else if (Intrinsics.areEqual(action, OnBoardingAddressAction.FormSubmitted.INSTANCE)) {
            this.analytics.trackInteraction("form", "onboarding loyalty 2.3", "submitted");
        }
    }
}
