package com.garlazo.manor.ecommerce.ui.wallet;

import androidx.lifecycle.ViewModel;

import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary;

import coupons.Coupon2;

import app.wallet.domain.CouponRepository;
import app.wallet.domain.GetCustomerCouponsUseCase;
import app.wallet.domain.LoyaltyCardLoader;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import app.cms3.GetHomeComponentsUseCase;

import app.wallet.nav.WalletHandleInitializeContinuation;

import app.session2.UserInfoStorage;

import app.analytics.AnalyticsTracker;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo;

/**
 * Wallet screen ViewModel. It holds the loyalty card, coupon list and coupon detail states, and
 * onAction either launches work or sends analytics.
 */
public final class WalletViewModel extends ViewModel {
    public final GetHomeComponentsUseCase homeComponentsUseCase;
    public final LoyaltyCardLoader loyaltyCardSummaryUseCase;
    public final GetCustomerCouponsUseCase customerCouponsUseCase;
    public final CouponRepository updateCouponStateUseCase;
    public final UserInfoStorage userManager;
    public final AnalyticsTracker analyticsHelper;
    /**
     * Loyalty card and coupon states both start in their Loading singletons.
     */
    public final MutableStateFlow<LoyaltyCardState> loyaltyCardState;
    public final MutableStateFlow<CouponsState> couponsState;
    /**
     * The coupon detail starts as null, so collectors must accept null.
     */
    public final MutableStateFlow<CMSCouponsInfo> couponDetailState;

    public WalletViewModel(GetHomeComponentsUseCase getHomeComponentsUseCase,
            LoyaltyCardLoader getLoyaltyCardSummaryUseCase, GetCustomerCouponsUseCase getCustomerCouponsUseCase,
            CouponRepository updateCouponStateUseCase, UserInfoStorage userManager,
            AnalyticsTracker appAnalyticsHelper) {
        super();
        this.homeComponentsUseCase = getHomeComponentsUseCase;
        this.loyaltyCardSummaryUseCase = getLoyaltyCardSummaryUseCase;
        this.customerCouponsUseCase = getCustomerCouponsUseCase;
        this.updateCouponStateUseCase = updateCouponStateUseCase;
        this.userManager = userManager;
        this.analyticsHelper = appAnalyticsHelper;
        this.loyaltyCardState = StateFlowKt.MutableStateFlow(LoyaltyCardState.LoyaltyCardLoading.INSTANCE);
        this.couponsState = StateFlowKt.MutableStateFlow(CouponsState.CouponsLoading.INSTANCE);
        this.couponDetailState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * RefreshWallet, ToggleCoupon, CopyCouponCode and ShowCouponQr are matched by type. The rest
     * are matched by equals against their INSTANCE, and any other action is ignored.
     */
    public final void onAction(WalletAction action) {
        if (action instanceof WalletAction.RefreshWallet) {
            // Every RefreshWallet launches a new coroutine. Repeated refreshes are not merged
            // here.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletHandleInitializeContinuation(this, null));
        } else if (Intrinsics.areEqual(action, WalletAction.ViewMyManor.INSTANCE)) {
            AnalyticsTracker.trackScreenView(this.analyticsHelper, "com.garlazo.manor.ecommerce.ui.wallet.WalletFragment", "myAcme", "myAcme",
                    null, null, null, null, 248);
        } else if (action instanceof WalletAction.ToggleCoupon) {
            // active is a Boolean, and only TRUE counts as active. A null value is treated as
            // inactive, so the request becomes ACTIVATE.
            Coupon2 coupon = ((WalletAction.ToggleCoupon) action).coupon;
            // Un cupón activo se desactiva y uno inactivo se activa.
            CouponRepository.CouponStatus couponStatus = Intrinsics.areEqual(coupon.isActivated(), Boolean.TRUE)
                    ? CouponRepository.CouponStatus.DEACTIVATE
                    : CouponRepository.CouponStatus.ACTIVATE;
            // The coroutine receives the coupon and the target status computed above.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new HandleUpdateCouponStatusCoroutine(this, coupon, couponStatus).run(continuation));
        } else {
            // All remaining actions only send analytics events and never touch the state flows.
            boolean isInfoClick = Intrinsics.areEqual(action, WalletAction.InfoClick.INSTANCE);
            AnalyticsTracker analyticsHelper = this.analyticsHelper;
            if (isInfoClick) {
                analyticsHelper.trackLinkClick("button", "onsite", "information about loyalty program");
            } else if (Intrinsics.areEqual(action, WalletAction.JoinLoyalty.INSTANCE)) {
                analyticsHelper.trackLinkClick("button", "onsite", "join the loyalty program");
            } else if (Intrinsics.areEqual(action, WalletAction.LoyaltyCardClick.INSTANCE)) {
                analyticsHelper.trackLinkClick("button", "onsite", "loyalty card click");
            } else if (Intrinsics.areEqual(action, WalletAction.MastercardClick.INSTANCE)) {
                analyticsHelper.trackLinkClick("button", "onsite", "acme mastercard click");
            } else if (Intrinsics.areEqual(action, WalletAction.SeeAllCoupons.INSTANCE)) {
                analyticsHelper.trackLinkClick("see all", "wallet", "your coupons");
            } else if (Intrinsics.areEqual(action, WalletAction.JoinMastercard.INSTANCE)) {
                analyticsHelper.trackLinkClick("button", "onsite", "join to acme mastercard");
            } else if (action instanceof WalletAction.CopyCouponCode) {
                // The code is appended as is. For example, "ABC123" gives "WEBSHOP-CODE: ABC123",
                // and the empty string the handlers use for a missing code gives "WEBSHOP-CODE: ".
                analyticsHelper.trackInteraction("coupon", "WEBSHOP-CODE: " + ((WalletAction.CopyCouponCode) action).code, "copy");
            } else if (action instanceof WalletAction.ShowCouponQr) {
                analyticsHelper.trackInteraction("coupon", "WEBSHOP-CODE: " + ((WalletAction.ShowCouponQr) action).code, "qrcode");
            }
        }
    }

    /**
     * CouponsError does not keep its cause, unlike LoyaltyCardError, so consumers cannot read the
     * failure.
     */
    public abstract static class CouponsState {
        public static final class CouponsError extends CouponsState {
            public CouponsError(Throwable cause) {
            }
        }

        public static final class CouponsLoading extends CouponsState {
            public static final CouponsState.CouponsLoading INSTANCE = new CouponsState.CouponsLoading();
        }

        public static final class CouponsIdle extends CouponsState {
            public static final CouponsState.CouponsIdle INSTANCE = new CouponsState.CouponsIdle();
        }

        public static final class CouponsLoaded extends CouponsState {
            public final List<Coupon2> coupons;

            public CouponsLoaded(List<Coupon2> coupons) {
                this.coupons = coupons;
            }
        }
    }

    /**
     * Actions without data are singletons because onAction compares them by equals against
     * INSTANCE. Actions that carry data are matched by type instead.
     */
    public abstract static class WalletAction {
        public static final class RefreshWallet extends WalletAction {
            public static final WalletAction.RefreshWallet INSTANCE = new WalletAction.RefreshWallet();
        }

        public static final class InfoClick extends WalletAction {
            public static final WalletAction.InfoClick INSTANCE = new WalletAction.InfoClick();
        }

        public static final class LoyaltyCardClick extends WalletAction {
            public static final WalletAction.LoyaltyCardClick INSTANCE = new WalletAction.LoyaltyCardClick();
        }

        public static final class MastercardClick extends WalletAction {
            public static final WalletAction.MastercardClick INSTANCE = new WalletAction.MastercardClick();
        }

        public static final class SeeAllCoupons extends WalletAction {
            public static final WalletAction.SeeAllCoupons INSTANCE = new WalletAction.SeeAllCoupons();
        }

        public static final class CopyCouponCode extends WalletAction {
            public final String code;

            public CopyCouponCode(String code) {
                this.code = code;
            }
        }

        public static final class JoinLoyalty extends WalletAction {
            public static final WalletAction.JoinLoyalty INSTANCE = new WalletAction.JoinLoyalty();
        }

        public static final class JoinMastercard extends WalletAction {
            public static final WalletAction.JoinMastercard INSTANCE = new WalletAction.JoinMastercard();
        }

        public static final class ShowCouponQr extends WalletAction {
            public final String code;

            public ShowCouponQr(String code) {
                this.code = code;
            }
        }

        public static final class ViewMyManor extends WalletAction {
            public static final WalletAction.ViewMyManor INSTANCE = new WalletAction.ViewMyManor();
        }

        /**
         * coupon must not be null, because onAction reads coupon.active without a check.
         */
        public static final class ToggleCoupon extends WalletAction {
            public final Coupon2 coupon;

            public ToggleCoupon(Coupon2 coupon) {
                super();
                this.coupon = coupon;
            }
        }
    }

    public abstract static class LoyaltyCardState {
        public static final class LoyaltyCardError extends LoyaltyCardState {
            public final Throwable cause;

            public LoyaltyCardError(Throwable cause) {
                this.cause = cause;
            }
        }

        public static final class LoyaltyCardLoading extends LoyaltyCardState {
            public static final LoyaltyCardState.LoyaltyCardLoading INSTANCE = new LoyaltyCardState.LoyaltyCardLoading();
        }

        public static final class LoyaltyCardIdle extends LoyaltyCardState {
            public static final LoyaltyCardState.LoyaltyCardIdle INSTANCE = new LoyaltyCardState.LoyaltyCardIdle();
        }

        public static final class LoyaltyCardLoaded extends LoyaltyCardState {
            public final LoyaltyCardSummary summary;

            public LoyaltyCardLoaded(LoyaltyCardSummary loyaltyCardSummary) {
                super();
                this.summary = loyaltyCardSummary;
            }
        }
    }
}
