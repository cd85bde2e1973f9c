/*
 * Connects Hilt injection to a view-binding fragment base class. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and layout inflater so lookups reach the
 * fragment component, and injects the concrete subclass the first time it is attached. An attach
 * callback must run before getContext can return the wrapper, and before injection happens. The
 * view-model factory is also routed through Hilt, so Hilt-provided view models resolve from this
 * fragment.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.mastercard.OnBoardingMasterCardFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Built at most once by ensureContextWrapper from the base fragment's context, then returned
     * by every later getContext call.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    public boolean contextInitialized;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set to true before injection, so injection runs at most once for the fragment's lifetime.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: two threads that both see null on first use still create only
        // one manager, because the second check runs under componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager((BaseBindingFragment) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A detached fragment reports no context, unless the Hilt fix flag was disabled when the
        // wrapper was built.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException if an existing wrapper belongs to a different activity,
        // which would happen if the fragment instance were reused across activities.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach, because the androidx Context overload
        // calls the Activity overload; the flag makes only the first one inject.
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // the MasterCard page and the e-mail step have their own injectors; the loyalty id page has nothing to inject
            if (this instanceof OnBoardingMasterCardFragment) {
                injector.injectOnBoardingMasterCardFragment((OnBoardingMasterCardFragment) this);
                return;
            }
            if (this instanceof OnBoardingEmailConfirmationFragment) {
                injector.injectOnBoardingEmailConfirmationFragment((OnBoardingEmailConfirmationFragment) this);
                return;
            }
            // Any subclass that is not one of the three onboarding fragments fails this cast with
            // ClassCastException, so only those three may extend this base.
            OnBoardingEnterLoyaltyIdFragment fragment = (OnBoardingEnterLoyaltyIdFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The super call comes first so that super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // the MasterCard page and the e-mail step have their own injectors; the loyalty id page has nothing to inject
            if (this instanceof OnBoardingMasterCardFragment) {
                injector.injectOnBoardingMasterCardFragment((OnBoardingMasterCardFragment) this);
                return;
            }
            if (this instanceof OnBoardingEmailConfirmationFragment) {
                injector.injectOnBoardingEmailConfirmationFragment((OnBoardingEmailConfirmationFragment) this);
                return;
            }
            OnBoardingEnterLoyaltyIdFragment fragment = (OnBoardingEnterLoyaltyIdFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a Hilt wrapper, so views inflated for this fragment can
        // reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, (BaseBindingFragment) this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-annotated view models are created from the
        // fragment component, and the rest go to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
