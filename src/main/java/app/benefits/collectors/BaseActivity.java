/*
 * Base for Hilt-injected activities that supplies the activity's dependency component and ties its
 * saved-state holder to the activity's lifecycle. The constructor registers a listener that
 * injects fields once a context exists. generatedComponent creates the component manager lazily,
 * and onCreate also needs that manager to fetch the holder. onDestroy clears the holder, and the
 * view-model factory goes through Hilt so injected view models can be built.
 */
package app.benefits.collectors;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.ui.base2.LocalizedActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseActivity extends LocalizedActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked creation below publishes a fully built manager, with
     * componentLock guarding the slow path.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder retainedComponentManager;
    public boolean injected = false;

    public BaseActivity() {
        // Registered here so the listener is already in place when the context first becomes
        // available.
        addOnContextAvailableListener(new BenefitsActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt can supply view models, keeping the default factory
        // underneath.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only a Hilt application (a GeneratedComponentManager) gets this setup; otherwise
        // retainedComponentManager stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            // Same lazy creation as generatedComponent, since nothing may have asked for the
            // component before onCreate runs.
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            SavedStateHandleHolder holder = componentManager.getSavedStateHandleHolder();
            this.retainedComponentManager = holder;
            // An invalid holder is given the activity's default view-model creation extras, and a
            // valid one is left unchanged.
            if (holder.isInvalid()) {
                this.retainedComponentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.retainedComponentManager;
        if (holder != null) {
            holder.clear();
        }
    }
}
