/*
 * Base activity that wires Hilt injection. The constructor registers a listener that injects once
 * a context is available, and generatedComponent lazily builds the ActivityComponentManager under
 * double-checked locking. The default ViewModel factory is routed through Hilt. onCreate links the
 * component's SavedStateHandleHolder to the activity's creation extras, and onDestroy clears that
 * holder.
 */
package app.ui.storefinder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;


public abstract class HiltActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the unlocked null check in the double-checked locking sees a fully built
     * manager that another thread published.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * StoreFinderInjectListener sets this before injecting, so a repeated context callback does
     * not inject twice.
     */
    public boolean injected = false;

    public HiltActivityBase() {
        // Listeners added here fire from inside the superclass onCreate, so fields are injected
        // before the rest of this class's onCreate runs.
        addOnContextAvailableListener( new StoreFinderInjectListener(this) );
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only done when the application is a GeneratedComponentManager. Otherwise savedStateHandleHolder stays
        // null, and onDestroy allows for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            if (componentManager == null) {
                synchronized (componentLock) {
                    if (componentManager == null) {
                        componentManager = new ActivityComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
            // Extras are set only when the holder reports itself invalid; a holder that already
            // has them is left unchanged.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder2 = savedStateHandleHolder;
        if (savedStateHandleHolder2 != null) {
            savedStateHandleHolder2.clear();
        }
    }
}
