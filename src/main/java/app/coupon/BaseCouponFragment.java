/*
 * Wires a bottom-sheet fragment into Hilt injection through a FragmentComponentManager. The first
 * onAttach builds the component, casts it to CouponInjectable and calls inject. Later attaches
 * skip injection. getContext and onGetLayoutInflater hand out context wrappers bound to this
 * fragment, and the default view-model factory is wrapped so injected view models can be built.
 */
package app.coupon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseBottomSheetFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

public abstract class BaseCouponFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManager<Object>
{
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully assigned
     * under the lock by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public ContextWrapper contextWrapper;
    /**
     * Holds the get-context fix flag read in ensureContextWrapper; when true, getContext skips its
     * early null return.
     */
    public boolean contextChecked;
    /**
     * Set before inject runs, so the second onAttach overload in the same attach does not inject
     * again.
     */
    public boolean injected;

    public BaseCouponFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContextWrapper();

        if (!this.injected) {
            this.injected = true;
            // Requires the component to implement CouponInjectable and this instance to be a
            // CouponQrFragment, or these casts throw ClassCastException on first attach.
            CouponInjectable injector = (CouponInjectable) generatedComponent();
            CouponQrFragment fragment = (CouponQrFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Throws IllegalStateException when an existing wrapper belongs to a different activity,
        // that is, when the same instance is attached elsewhere.
        dagger.hilt.internal.Preconditions.checkState(
                this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();

        if (!this.injected) {
            this.injected = true;
            CouponInjectable injector = (CouponInjectable) generatedComponent();
            CouponQrFragment fragment = (CouponQrFragment) this;
            injector.inject();
        }
    }

    /**
     * Only the first call builds the wrapper and reads the flag, so later changes to the base
     * context replace neither.
     */
    public final void ensureContextWrapper()
    {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists, and the inner check stops two
        // threads from each creating one.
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
    public final Context getContext()
    {
        // Before attach the base context is null, so this reports no context instead of wrapping
        // null.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around its context, so views inflated for this
        // fragment reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
