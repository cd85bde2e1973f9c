package app.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.LocalizedActivity;

public abstract class InjectableActivity extends LocalizedActivity implements pg.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 activityComponentManager;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.g componentManager;
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor so injection runs as soon as the context becomes
        // available.
        addOnContextAvailableListener(new OnBoardingInjectListener(this));
    }

    @Override
    public final Object e() {
        // Double-checked locking: the volatile field plus componentLock ensure only one manager is
        // created under concurrent calls.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return activityComponentManager.e();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return mg.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The manager is only set up here when the application implements pg.b_2; otherwise
        // componentManager stays null.
        if (getApplication() instanceof pg.b_2) {
            if (activityComponentManager == null) {
                synchronized (componentLock) {
                    if (activityComponentManager == null) {
                        activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                    }
                }
            }
            dagger.hilt.android.internal.managers.g b = activityComponentManager.b();
            componentManager = b;
            if (b.a()) {
                componentManager.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.g gVar = componentManager;
        if (gVar != null) {
            // Drops the stored creation extras so they are not held after the activity is
            // destroyed.
            gVar.a = null;
        }
    }
}
