/*
 * Base fragment that wires Hilt injection and a component-aware Context. Both onAttach overloads
 * create the context wrapper and then inject once, and generatedComponent lazily builds the
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * and lookups reach the fragment's component. The ViewModel factory is also routed through Hilt.
 */
package app.ui.subcategoryproducts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;

import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.ListerPageFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;

import androidx.viewbinding.ViewBinding;




public abstract class HiltFragmentBase<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * ensureContextWrapper creates this once per fragment instance and reuses it after that;
     * onAttach(Activity) rejects a later attach to a different activity.
     */
    public ContextWrapper componentContextWrapper;
    /**
     * Read from the framework flag when the wrapper is created. When true, getContext keeps
     * returning the wrapper even after the fragment's own context has become null.
     */
    public boolean disableGetContext;

    /**
     * Volatile for the double-checked locking, so the unlocked read never sees a half-built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContextWrapper;
        // Passes on the first attach, or when the existing wrapper leads to the same activity; any
        // other activity makes checkState throw IllegalStateException.
        Preconditions.checkState(
                fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            // Both overloads share this flag, so whichever runs first injects and the other skips.
            injected = true;
            ( (FragmentInjector ) generatedComponent()).inject((ListerPageFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ( (FragmentInjector ) generatedComponent()).inject((ListerPageFragment) this);
        }
    }

    public final void ensureContextWrapper() {
        if (componentContextWrapper == null) {
            Context context = super.getContext();
            componentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no context of its own, unless the fix flag is
        // disabled; in that case the wrapper is built or reused anyway.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureContextWrapper();
        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper, so views this fragment inflates get a context
        // that reaches its component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
