package app.ui.injection;

import android.content.Context;

import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;

public final class ActivityInjectListener implements e.b_2 {
    public final InjectableActivity activity;

    public ActivityInjectListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a(Context context) {
        InjectableActivity injectableActivity = this.activity;
        // The flag makes injection run once, even if the context becomes available again. The cast
        // below only works for AppUpdateActivity.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((AppUpdateInjector) injectableActivity.e()).injectAppUpdateActivity((AppUpdateActivity) injectableActivity);
        }
    }
}
