/*
 * Base activity that supplies a Hilt component for injection and view models. The constructor
 * registers ActivityInjectListener, which calls generatedComponent to inject once when the context
 * is available; generatedComponent and onCreate share one lazily built ActivityComponentManager
 * guarded by componentLock. onCreate also takes the manager's SavedStateHandleHolder, which
 * onDestroy clears, and getDefaultViewModelProviderFactory wraps the inherited factory with
 * Hilt's.
 */
package app.ui.injection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.LocalizedActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends LocalizedActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile, so the double-checked creation in generatedComponent() and onCreate publishes a fully built
     * manager.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    /**
     * Set in onCreate only when the application is a GeneratedComponentManager; otherwise it stays
     * null and onDestroy skips clearing.
     */
    public SavedStateHandleHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityInjectListener so injection runs at most once per instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor so it is in place before the context first becomes
        // available.
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is passed in so Hilt's activity factory can wrap it for view model
        // creation.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // Same double-checked creation as generatedComponent(), so whichever runs first builds the single
            // manager.
            if (generatedComponentManager == null) {
                synchronized (componentLock) {
                    if (generatedComponentManager == null) {
                        generatedComponentManager = new ActivityComponentManager(this);
                    }
                }
            }
            SavedStateHandleHolder componentManager = generatedComponentManager.getSavedStateHandleHolder();
            this.componentManager = componentManager;
            // Creation extras are stored only when componentManager.isInvalid() holds.
            if (componentManager.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentManager = this.componentManager;
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
