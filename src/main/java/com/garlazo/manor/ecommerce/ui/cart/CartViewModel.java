/*
 * Logs the cart screen view when handleAction receives StartAction. It holds no UI state, only the
 * analytics helper.
 */
package com.garlazo.manor.ecommerce.ui.cart;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class CartViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;

    public CartViewModel(AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.appAnalyticsHelper = appAnalyticsHelper;
    }

    /** StartAction (the cart shown) logs the cart's screen view. */
    public final void handleAction(CartAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CartAction.StartAction) {
            AnalyticsTracker.trackScreenView(appAnalyticsHelper, "CartFragment", "cart", "cart", null, null, null, null, 0x78);
        }
    }

    /**
     * StartAction is the only variant and is a singleton. The private constructor allows
     * subclasses only within this class, so the instanceof check in handleAction covers every
     * possible action.
     */
    public static abstract class CartAction {

        public static final class StartAction extends CartAction {
            public static final StartAction INSTANCE = new StartAction();

            private StartAction() {
            }
        }

        private CartAction() {
        }
    }

}
