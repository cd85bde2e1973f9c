/*
 * Injects an activity's dependencies once, when its context becomes available, through its
 * component cast to AppUpdateInjector.
 */
package app.ui.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;

public final class ActivityInjectListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ActivityInjectListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity injectableActivity = this.activity;
        // The flag is set before injecting, so later context callbacks skip a second injection.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((AppUpdateInjector) injectableActivity.generatedComponent()).injectAppUpdateActivity((AppUpdateActivity) injectableActivity);
        }
    }
}
