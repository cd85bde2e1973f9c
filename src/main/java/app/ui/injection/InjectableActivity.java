package app.ui.injection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.LocalizedActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.g;

public abstract class InjectableActivity extends LocalizedActivity implements pg.b_2 {
    /**
     * volatile, so the double-checked creation in e() and onCreate publishes a fully built
     * manager.
     */
    public volatile a_2 generatedComponentManager;
    public g componentManager;
    public final Object componentLock = new Object();
    /**
     * Set once by ActivityInjectListener, which skips injection when it is already true.
     */
    public boolean injected = false;

    public InjectableActivity() {
        // Registered at construction, so the listener is in place before any context is attached.
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object e() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new a_2(this);
                }
            }
        }
        return this.generatedComponentManager.e();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return mg.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a component-providing application, componentManager stays null and onDestroy
        // skips its cleanup.
        if (getApplication() instanceof pg.b_2) {
            // Same double-checked creation as e(), so whichever runs first builds the single
            // manager.
            if (generatedComponentManager == null) {
                synchronized (componentLock) {
                    if (generatedComponentManager == null) {
                        generatedComponentManager = new a_2(this);
                    }
                }
            }
            g componentManager = generatedComponentManager.b();
            this.componentManager = componentManager;
            // Creation extras are stored only when componentManager.a() holds.
            if (componentManager.a()) {
                componentManager.a = getDefaultViewModelCreationExtras();
            }
        }
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        g componentManager = this.componentManager;
        if (componentManager != null) {
            // Drops the stored extras so they do not outlive this activity.
            componentManager.a = null;
        }
    }
}
