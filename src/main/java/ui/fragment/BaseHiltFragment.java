/*
 * Base fragment that wires Hilt injection into a view-binding fragment. On attach, it builds a
 * context wrapper bound to this fragment if one does not exist yet. It then injects once through
 * the FragmentInjector taken from a FragmentComponentManager, which is created on first use.
 * getContext and onGetLayoutInflater hand out contexts wrapped for this component, and Hilt's
 * default fragment factory wraps the view-model factory.
 */
package ui.fragment;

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

import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;


public abstract class BaseHiltFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    public ContextWrapper viewComponentContext;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.viewComponentContext;
        // Rejects a later attach to a different activity, because the cached wrapper was built
        // from the first activity's context.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponent();
        // The injected flag limits injection to one time, even if both onAttach overloads run.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // Requires this instance to be an OnBoardingTermsAndConditionsFragment; any other
            // subclass fails here with a ClassCastException.
            OnBoardingTermsAndConditionsFragment onBoardingTermsAndConditionsFragment = (OnBoardingTermsAndConditionsFragment) this;
            injector.inject2();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponent();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            OnBoardingTermsAndConditionsFragment termsAndConditionsFragment = (OnBoardingTermsAndConditionsFragment) this;
            injector.inject2();
        }
    }

    public final void initComponent() {
        // The wrapper is built only once and later calls keep the first context, which is why
        // onAttach checks that the activity matches.
        if (this.viewComponentContext == null) {
            Context context = super.getContext();
            this.viewComponentContext = FragmentComponentManager.createContextWrapper(context, this);
            // contextReady holds whether Hilt's getContext fix flag is disabled, and getContext
            // uses it to decide what to return when the base context is null.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus componentLock ensure that concurrent
        // first calls create a single manager.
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
        // Returns null only when the base context is null and contextReady is false; otherwise it
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }

        this.initComponent();
        return this.viewComponentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, delegate);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapped context, so views inflated through it resolve this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
