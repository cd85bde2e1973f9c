package app.benefits.collectors;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g;

import app.ui.base2.LocalizedActivity;

import app.util.Provider2;

import viewmodel.ViewModelFactories;

/**
 * Creates its component manager lazily and keeps a per-activity value in retainedComponentManager
 * between onCreate and onDestroy.
 */
public abstract class BaseActivity extends LocalizedActivity implements Provider2 {
    public volatile a_2 componentManager;
    public final Object componentLock = new Object();
    public g retainedComponentManager;
    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(new BenefitsActivityContextListener(this));
    }

    @Override
    public final Object get2() {
        // Double-checked locking: the volatile field stops other threads from seeing a half-built
        // manager, and the lock lets only one be created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new a_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an application implementing Provider2 gets this setup; otherwise
        // retainedComponentManager stays null.
        if (getApplication() instanceof Provider2) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new a_2(this);
                    }
                }
            }
            g holder = componentManager.b();
            this.retainedComponentManager = holder;
            if (holder.a()) {
                this.retainedComponentManager.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g holder = this.retainedComponentManager;
        // Null when onCreate skipped the setup; clearing the field drops the reference stored for
        // this activity.
        if (holder != null) {
            holder.a = null;
        }
    }
}
