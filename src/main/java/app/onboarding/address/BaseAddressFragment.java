/*
 * Hilt base for the onboarding address fragment: it wraps the fragment's context, supplies the
 * generated component and triggers member injection on attach. ensureContextWrapper creates the
 * context wrapper lazily, from either onAttach overload or from getContext. Injection goes through
 * generatedComponent, which builds the FragmentComponentManager once, and its result is cast to
 * AddressComponentEntry. The injected flag guards this, so the two onAttach overloads never inject
 * twice.
 */
package app.onboarding.address;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.ui.base2.BaseFragment;


public abstract class BaseAddressFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Hilt wrapper around the host context; null until the first attach or getContext call, then
     * kept for the fragment's lifetime.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Flag from FragmentGetContextFix, read when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base context is gone instead of null.
     */
    public boolean hasBaseContext;
    public final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second onAttach call from either overload skips injection.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        // Builds the wrapper only once; later calls keep the first wrapper even if the base
        // context changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's, so view models obtained through this fragment can
        // be injected.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Guards against reattaching to a different activity: a wrapper left from an earlier
        // attach must resolve to this same activity, or checkState throws an
        // IllegalStateException.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement AddressComponentEntry, or this cast throws.
            AddressComponentEntry addressComponentEntry = (AddressComponentEntry) generatedComponent();
            OnBoardingAddressFragment onBoardingAddressFragment = (OnBoardingAddressFragment) this;
            addressComponentEntry.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a Hilt context wrapper, so views inflated by this fragment
        // see the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        AddressComponentEntry addressComponentEntry = (AddressComponentEntry) generatedComponent();
        OnBoardingAddressFragment onBoardingAddressFragment = (OnBoardingAddressFragment) this;
        addressComponentEntry.inject();
    }
}
