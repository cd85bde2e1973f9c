/*
 * Gives a settings fragment its Hilt setup. On the first onAttach it wraps the context, builds the
 * component manager once under a lock, and passes itself to the component's injectSettings; later
 * attaches skip injection. getContext, the default ViewModel factory and the layout inflater all
 * go through Hilt's wrapper or factory.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;


public abstract class HiltSettingsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Built lazily from the attached context and handed out by getContext afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from Hilt's getContext flag; when true, getContext returns the wrapper even once the
     * superclass context is null.
     */
    public boolean contextReady;
    /**
     * Volatile, so a reader outside the lock never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Guards injection across both onAttach overloads.
     */
    public boolean injected;

    public HiltSettingsFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails with IllegalStateException if an earlier wrapper belongs to a different activity
        // than this attach.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!injected) {
            // Flipped before injecting, so injection is never attempted twice, even after a throw.
            injected = true;
            SettingsFragmentInjector injector =
                    (SettingsFragmentInjector) this.generatedComponent();
            // The subclass must be a SettingsFragment, or this cast throws ClassCastException
            // before injection.
            SettingsFragment fragment = (SettingsFragment) this;
            injector.injectSettings(fragment);
        }
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!injected) {
            injected = true;
            SettingsFragmentInjector injector =
                    (SettingsFragmentInjector) this.generatedComponent();
            SettingsFragment fragment = (SettingsFragment) this;

            injector.injectSettings(fragment);
        }
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext(); // may be null during fragment creation

            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking creates the manager once; each call then delegates to it.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final Context getContext() {
        // Null while detached unless contextReady; otherwise always the wrapper.
        if (super.getContext() == null && !contextReady)
            return null;
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a fragment-specific wrapper as its context.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }
}
