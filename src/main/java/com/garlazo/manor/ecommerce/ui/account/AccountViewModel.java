/*
 * Holds the account screen's state and turns user actions into work. A login click starts a
 * coroutine only when no user info is stored, and an account view records a screen-view event. The
 * state flow starts at Loading and can hold one of three UiState variants: Loading, Error or
 * Success, where Success carries the benefit list. The use case, user store and analytics tracker
 * come in through the constructor and are kept for the model's lifetime.
 */
package com.garlazo.manor.ecommerce.ui.account;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cms3.GetBenefitsUseCase;

import com.garlazo.manor.ecommerce.cms.domain.models.Benefit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.session2.UserInfoStorage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountViewModel extends ViewModel {

    public final GetBenefitsUseCase benefitsUseCase;
    public final UserInfoStorage userManager;
    public final AnalyticsTracker appAnalyticsHelper;

    public AccountViewModel(GetBenefitsUseCase getBenefitsUseCase, UserInfoStorage userManager, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(getBenefitsUseCase, "getBenefitsUseCase");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.benefitsUseCase = getBenefitsUseCase;
        this.userManager = userManager;
        this.appAnalyticsHelper = appAnalyticsHelper;
    }

    /**
     * Starts as Loading so observers have a value before any fetch runs; as a StateFlow it replays
     * only its latest value to new collectors.
     */
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(UiState.Loading.instance);

    /**
     * Each action is compared by equality against the singleton instances, so any Action subtype
     * other than these two is ignored without error.
     */
    public final void onAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, Action.LoginClick.instance)) {
            // When user info is already present, the click does nothing here.
            if (!this.userManager.hasUserInfo()) {
                // The coroutine is launched in viewModelScope, so it is cancelled when the
                // ViewModel is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchAccountBenefitsCoroutine(this).invoke(continuation));
            }
        } else if (Intrinsics.areEqual(action, Action.AccountViewed.instance)) {
            AnalyticsTracker.trackScreenView(appAnalyticsHelper, "com.garlazo.manor.ecommerce.ui.account.AccountFragment", "account", "account", null, null, null, null, 248);
        }
    }


    public abstract static class Action {
        public static final class LoginClick extends Action {
            public static final Action.LoginClick instance = new Action.LoginClick();
        }
        public static final class AccountViewed extends Action {
            public static final Action.AccountViewed instance = new Action.AccountViewed();
        }
    }

    public abstract static class UiState {
        public static final class Loading extends UiState {
            public static final UiState.Loading instance = new UiState.Loading();
        }
        /**
         * The throwable is not null-checked, unlike the list in Success.
         */
        public static final class Error extends UiState {
            public final Throwable throwable;
            public Error(Throwable th2) {
                this.throwable = th2;
            }
        }
        public static final class Success extends UiState {
            public final List<Benefit> benefits;
            public Success(List<Benefit> list) {
                super();
                Intrinsics.checkNotNullParameter(list, "benefits");
                this.benefits = list;
            }
        }
    }
}
