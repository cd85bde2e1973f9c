package com.garlazo.manor.ecommerce.ui.wallet.coupondetail;

import androidx.lifecycle.ViewModel;

import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import app.wallet.domain.CouponRepository;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.AnalyticsTracker;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Tracks the detail screen view. Receiving the arguments starts a status update for that coupon.
 */
public final class CouponDetailViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;
    public final CouponRepository updateCouponStateUseCase;
    public final MutableSharedFlow<CouponUpdateState> eventChannel;

    public abstract static class CouponDetailAction {

        public static final class ArgsLoaded extends CouponDetailAction {
            public final CouponDetailsArgs args;

            public ArgsLoaded(CouponDetailsArgs couponDetailsArgs) {
                this.args = couponDetailsArgs;
            }
        }

        public static final class DetailOpened extends CouponDetailAction {
            public static final DetailOpened INSTANCE = new DetailOpened();
        }
    }

    /**
     * States of a status update. StatusChanged requires a status.
     */
    public abstract static class CouponUpdateState {

        public static final class Idle extends CouponUpdateState {
            public static final Idle INSTANCE = new Idle();
        }

        public static final class Failed extends CouponUpdateState {
            public static final Failed INSTANCE = new Failed();
        }

        public static final class StatusChanged extends CouponUpdateState {
            public final CouponRepository.CouponStatus status;

            public StatusChanged(CouponRepository.CouponStatus couponStatus) {
                Intrinsics.checkNotNullParameter(couponStatus, "status");
                this.status = couponStatus;
            }
        }

        public static final class Updated extends CouponUpdateState {
            public static final Updated INSTANCE = new Updated();
        }

        public static final class Updating extends CouponUpdateState {
            public static final Updating INSTANCE = new Updating();
        }
    }

    public CouponDetailViewModel(CouponRepository updateCouponStateUseCase, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(updateCouponStateUseCase, "updateCouponStateUseCase");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.updateCouponStateUseCase = updateCouponStateUseCase;
        this.appAnalyticsHelper = appAnalyticsHelper;
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public final void handleAction(CouponDetailAction couponDetailAction) {
        Intrinsics.checkNotNullParameter(couponDetailAction, "action");
        boolean isDetailOpened = Intrinsics.areEqual(couponDetailAction, CouponDetailAction.DetailOpened.INSTANCE);
        AnalyticsTracker analyticsTracker = this.appAnalyticsHelper;
        if (isDetailOpened) {
            AnalyticsTracker.trackScreenView(analyticsTracker, "com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment", "coupons", "coupons", "coupons", "detail", null, null, 224);
        } else if (couponDetailAction instanceof CouponDetailAction.ArgsLoaded) {
            CouponDetailsArgs args = ((CouponDetailAction.ArgsLoaded) couponDetailAction).args;
            // A null args or a flag that is FALSE or null gives ACTIVATE; only an explicit TRUE
            // gives DEACTIVATE. Loading the arguments therefore flips the coupon's status, not
            // just shows it.
            CouponRepository.CouponStatus couponStatus = (args != null ? Intrinsics.areEqual(args.isActivated, Boolean.TRUE) : false) ? CouponRepository.CouponStatus.DEACTIVATE : CouponRepository.CouponStatus.ACTIVATE;
            // args is passed on even when it is null.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new CouponDetailUpdateStatusCoroutine(this, args, couponStatus).invoke(continuation));
        }
    }
}
