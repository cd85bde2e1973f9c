/*
 * Base for view-binding fragments that get their dependencies from Hilt. On the first onAttach,
 * whichever overload runs, it wraps the host context through FragmentComponentManager. It then
 * casts the lazily created component to HiltInjector and calls inject3 once, guarded by the
 * injected flag. getContext and onGetLayoutInflater hand out Hilt-wrapped contexts, and the
 * default view-model factory is routed through Hilt's fragment factory.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.content.ContextWrapper;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BindingHiltFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * ensureContextWrapper creates this once and then reuses it; onAttach rejects a later attach
     * to a different activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled. getContext uses
     * it to decide whether to return null while the fragment has no base context.
     */
    public boolean hiltContextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The flag is set before injecting, so the two onAttach overloads together inject only once
     * per instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // This passes only on the first attach or when the activity behind the saved wrapper is
        // the one attaching now; otherwise it throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component returned by generatedComponent() must implement HiltInjector, or this cast throws.
            HiltInjector hiltInjector = (HiltInjector) generatedComponent();
            // Only the onboarding fragment may be injected through this base
            OnBoardingPersonalInformationFragment fragment = (OnBoardingPersonalInformationFragment) this;
            hiltInjector.inject3();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            HiltInjector hiltInjector = (HiltInjector) generatedComponent();
            // Only the onboarding fragment may be injected through this base
            OnBoardingPersonalInformationFragment fragment = (OnBoardingPersonalInformationFragment) this;
            hiltInjector.inject3();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is recorded together with the wrapper and is not refreshed on later calls.
            this.hiltContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field and lock ensure one FragmentComponentManager even across threads, and
     * later calls skip the lock.
     */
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
        // With no base context, null is returned unless the flag is true. When the flag is true,
        // the existing or newly created wrapper is returned.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a Hilt wrapper so that views inflated for this fragment see
        // the wrapped context.
        Context context = FragmentComponentManager.createContextWrapper(layoutInflater, this);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(context);
        return cloneInContext;
    }
}
