package com.garlazo.manor.ecommerce.ui.account;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.cms3.GetBenefitsUseCase;

import com.garlazo.manor.ecommerce.cms.domain.models.Benefit;

import d7.a_2;

import java.util.List;

import mh.a0_2;
import mh.k_2;

import app.session2.UserInfoStorage;

import yh.t0_2;

/**
 * Holds the account screen state and reacts to two actions; benefits are fetched only on a login
 * click while no user info is stored.
 */
public final class AccountViewModel extends ViewModel {

    public final GetBenefitsUseCase benefitsUseCase;
    public final UserInfoStorage userManager;
    public final AnalyticsTracker appAnalyticsHelper;

    public AccountViewModel(GetBenefitsUseCase getBenefitsUseCase, UserInfoStorage userManager, AnalyticsTracker appAnalyticsHelper) {
        k_2.f(getBenefitsUseCase, "getBenefitsUseCase");
        k_2.f(userManager, "userManager");
        k_2.f(appAnalyticsHelper, "appAnalyticsHelper");
        this.benefitsUseCase = getBenefitsUseCase;
        this.userManager = userManager;
        this.appAnalyticsHelper = appAnalyticsHelper;
    }

    /**
     * Starts as Loading; this class never sets another state, so Error and Success can only come
     * from the FetchAccountBenefitsCoroutine task launched in onAction.
     */
    public final t0_2 state = a0_2.a(UiState.Loading.instance);

    public final void onAction(Action action) {
        k_2.f(action, "action");
        if (k_2.a(action, Action.LoginClick.instance)) {
            // A login click when user info is already stored does nothing.
            if (!this.userManager.hasUserInfo()) {
                a_2.h0(a_2.Z(this), null, 0, new FetchAccountBenefitsCoroutine(this, null), 3);
            }
        } else if (k_2.a(action, Action.AccountViewed.instance)) {
            // The screen view is tracked on every AccountViewed action; nothing here stops
            // repeats.
            AnalyticsTracker.trackScreenView$default(appAnalyticsHelper, AccountFragment.class.getName(), "account", "account", null, null, null, null, 248);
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
                k_2.f(list, "benefits");
                this.benefits = list;
            }
        }
    }
}
