/*
 * Base activity that injects OnBoardingActivity through Hilt. The constructor registers
 * OnBoardingInjectListener, which injects once the context becomes available during onCreate.
 * generatedComponent creates the ActivityComponentManager lazily. onCreate also creates the
 * manager, takes its SavedStateHandleHolder, and gives it default creation extras when invalid.
 * onDestroy clears that holder.
 */
package app.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked first read in double-checked locking sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Null until onCreate assigns it, which happens only under the application check. onDestroy
     * tolerates null.
     */
    public SavedStateHandleHolder componentManager;
    /**
     * Read and set by OnBoardingInjectListener so injection runs only once per instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor so the listener is in place before ComponentActivity
        // dispatches context availability.
        addOnContextAvailableListener(new OnBoardingInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The manager is only set up here when the application implements GeneratedComponentManager; otherwise
        // componentManager stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            // Same lazy creation as in generatedComponent, guarded by the same lock, so both paths
            // share one manager.
            if (activityComponentManager == null) {
                synchronized (componentLock) {
                    if (activityComponentManager == null) {
                        activityComponentManager = new ActivityComponentManager(this);
                    }
                }
            }
            SavedStateHandleHolder b = activityComponentManager.getSavedStateHandleHolder();
            componentManager = b;
            // An invalid holder is given the default ViewModel creation extras before use.
            if (b.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder gVar = componentManager;
        if (gVar != null) {
            // Clears the holder on destroy when onCreate set it up.
            gVar.clear();
        }
    }
}
