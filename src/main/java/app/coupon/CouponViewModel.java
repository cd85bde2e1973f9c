/*
 * Records analytics for the coupon QR sheet. handleAction maps ShowQrAction to a screen view and
 * DismissAction to a link click through the AnalyticsTracker.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class CouponViewModel extends ViewModel
{
    public final AnalyticsTracker analyticsHelper;

    public CouponViewModel(AnalyticsTracker appAnalyticsHelper)
    {
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.analyticsHelper = appAnalyticsHelper;
    }

    /**
     * Any action other than these two does nothing; DismissAction is matched by equality with its
     * singleton INSTANCE.
     */
    public final void handleAction(CouponAction action)
    {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CouponAction.ShowQrAction)
        {
            // Tags the screen view with the QR fragment's class name and the coupon code, which is
            // null when the argument was missing.
            AnalyticsTracker.trackScreenView(this.analyticsHelper, CouponQrFragment.class.getName(), "myshop", "myShop", "myshop", "qr code modal", ((CouponAction.ShowQrAction) action).couponCode, null, 192);
        }
        else if (Intrinsics.areEqual(action, CouponAction.DismissAction.INSTANCE))
        {
            this.analyticsHelper.trackLinkClick("link", "onsite", "x");
        }
    }

    public abstract static class CouponAction
    {
        public static final class ShowQrAction extends CouponAction
        {
            public final String couponCode;

            public ShowQrAction(String couponCode)
            {
                this.couponCode = couponCode;
            }
        }

        public static final class DismissAction extends CouponAction
        {
            public static final DismissAction INSTANCE = new DismissAction();
        }
    }
}
