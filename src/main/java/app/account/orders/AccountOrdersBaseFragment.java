/*
 * Serves as the injection base for the account orders fragment. On attach it builds a context
 * wrapper tied to this fragment, then injects the fragment once through the generated component,
 * cast to AccountOrdersInjector. The component manager is created on first request and reused
 * after that. getContext and the layout inflater both hand out the wrapper, so views inflated here
 * get the injection-aware context. The injection call casts this to AccountOrdersFragment, so any
 * other subclass fails there with a ClassCastException.
 */
package app.account.orders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlazo.manor.ecommerce.ui.account.orders.AccountOrdersFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import app.ui.base2.BaseFragment;

public abstract class AccountOrdersBaseFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Volatile is needed so the unlocked first read in generatedComponent() never sees a partly constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Stays null until initContextWrapper first runs, and is never reset after that, so later
     * attaches reuse the same wrapper.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from the base context at the same moment the wrapper is made; when true, getContext
     * keeps returning the wrapper after the base context is gone.
     */
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    /**
     * Keeps injection to a single time, whether the fragment is attached through either onAttach
     * overload or attached again.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper kept from an earlier attach must belong to this same activity; if it does not,
        // checkState throws IllegalStateException with this message.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountOrdersInjector) generatedComponent()).injectFragment((AccountOrdersFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountOrdersInjector) generatedComponent()).injectFragment((AccountOrdersFragment) this);
        }
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext is needed here because this class's getContext calls back into
            // initContextWrapper before the wrapper is assigned.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    // Returns the wrapped context, or null once detached unless the fix is disabled.
    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory, so view models obtained without an explicit
        // factory go through Hilt's factory selection.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper bound to this fragment, so inflated views see
        // that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
