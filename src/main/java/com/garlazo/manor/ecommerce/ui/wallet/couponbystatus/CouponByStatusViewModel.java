package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import coupons.Coupon2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.wallet.domain.CouponRepository;
import app.wallet.domain.GetCustomerCouponsUseCase;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import app.analytics.AnalyticsTracker;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the coupon list state and turns screen actions into loads, status updates and screen-view
 * tracking.
 */
public final class CouponByStatusViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;
    public final GetCustomerCouponsUseCase getCustomerCouponsUseCase;
    public final MutableStateFlow<CouponByStatusState> state;
    public final CouponRepository updateCouponStateUseCase;

    /**
     * Actions the screen sends to handleAction. The ones without data are matched against their
     * single INSTANCE.
     */
    public abstract static class CouponByStatusAction {
        public static final class ActiveTabOpened extends CouponByStatusAction {
            public static final ActiveTabOpened INSTANCE = new ActiveTabOpened();
        }

        public static final class CouponClicked extends CouponByStatusAction {
            public final Coupon2 coupon;

            public CouponClicked(Coupon2 coupon) {
                Intrinsics.checkNotNullParameter(coupon, "coupon");
                this.coupon = coupon;
            }
        }

        public static final class NotActiveTabOpened extends CouponByStatusAction {
            public static final NotActiveTabOpened INSTANCE = new NotActiveTabOpened();
        }

        public static final class RefreshCoupons extends CouponByStatusAction {
            public static final RefreshCoupons INSTANCE = new RefreshCoupons();
        }
    }

    /**
     * States of the coupon list. Only Loaded carries coupons and only LoadFailed carries an error.
     */
    public abstract static class CouponByStatusState {

        public static final class Empty extends CouponByStatusState {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class LoadFailed extends CouponByStatusState {
            public final Throwable error;

            public LoadFailed(Throwable error) {
                this.error = error;
            }
        }

        public static final class Loaded extends CouponByStatusState {
            public final List<Coupon2> coupons;

            public Loaded(List<Coupon2> coupons) {
                this.coupons = coupons;
            }
        }

        public static final class Loading extends CouponByStatusState {
            public static final Loading INSTANCE = new Loading();
        }
    }

    public CouponByStatusViewModel(GetCustomerCouponsUseCase getCustomerCouponsUseCase, CouponRepository updateCouponStateUseCase, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(getCustomerCouponsUseCase, "getCustomerCouponsUseCase");
        Intrinsics.checkNotNullParameter(updateCouponStateUseCase, "updateCouponStateUseCase");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.getCustomerCouponsUseCase = getCustomerCouponsUseCase;
        this.updateCouponStateUseCase = updateCouponStateUseCase;
        this.appAnalyticsHelper = appAnalyticsHelper;
        // The state starts as Loading. Nothing in this class starts a load until a RefreshCoupons
        // action arrives.
        this.state = StateFlowKt.MutableStateFlow(CouponByStatusState.Loading.INSTANCE);
    }

    public final void handleAction(CouponByStatusAction couponByStatusAction) {
        Intrinsics.checkNotNullParameter(couponByStatusAction, "action");
        // Each RefreshCoupons launches a new fetch. Earlier fetches are not cancelled here.
        if (Intrinsics.areEqual(couponByStatusAction, CouponByStatusAction.RefreshCoupons.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchCustomerCouponCoroutine(this).invoke(continuation));
            return;
        }
        // The two tab actions only send a screen view labelled "active" or "not active". Any other
        // action is ignored.
        if (!(couponByStatusAction instanceof CouponByStatusAction.CouponClicked)) {
            boolean isActiveTab = Intrinsics.areEqual(couponByStatusAction, CouponByStatusAction.ActiveTabOpened.INSTANCE);
            AnalyticsTracker analyticsTracker = this.appAnalyticsHelper;
            if (isActiveTab) {
                AnalyticsTracker.trackScreenView(analyticsTracker, "com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment", "coupons", "coupons", "coupons", "active", null, null, 224);
                return;
            } else {
                if (Intrinsics.areEqual(couponByStatusAction, CouponByStatusAction.NotActiveTabOpened.INSTANCE)) {
                    AnalyticsTracker.trackScreenView(analyticsTracker, "com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment", "coupons", "coupons", "coupons", "not active", null, null, 224);
                    return;
                }
                return;
            }
        }
        Coupon2 coupon = ((CouponByStatusAction.CouponClicked) couponByStatusAction).coupon;
        // A coupon whose flag is TRUE is deactivated. FALSE and null both lead to ACTIVATE.
        CouponRepository.CouponStatus couponStatus = Intrinsics.areEqual(coupon.isActivated(), Boolean.TRUE) ? CouponRepository.CouponStatus.DEACTIVATE : CouponRepository.CouponStatus.ACTIVATE;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new HandleUpdateCouponStatusCoroutine(this, coupon, couponStatus).invoke(continuation));
    }
}
