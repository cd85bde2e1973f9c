/*
 * Hooks the onboarding card confirmation fragment into Hilt injection through a
 * FragmentComponentManager created on demand under componentLock. The first onAttach casts the
 * component to Injectable and runs inject5; later attaches skip this. getContext and
 * onGetLayoutInflater return wrappers bound to this fragment, and the default view-model factory
 * is wrapped by Hilt's fragment factory.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

public abstract class InjectedFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object>
{
    /**
     * Read without the lock first, so volatile makes a manager assigned under the lock visible to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public ContextWrapper contextWrapper;
    public boolean contextChecked;
    /**
     * Raised before inject5 runs, so whichever onAttach overload runs second in the same attach
     * does not inject again.
     */
    public boolean injected;

    public InjectedFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContextWrapper();

        if (!this.injected)
        {
            this.injected = true;
            // The component must implement Injectable and the instance must be an
            // OnBoardingCardConfirmationFragment, or these casts throw ClassCastException.
            Injectable injector = (Injectable) generatedComponent();
            OnBoardingCardConfirmationFragment fragment = (OnBoardingCardConfirmationFragment) this;
            injector.inject5();
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Fails with IllegalStateException if an existing wrapper belongs to another activity,
        // that is, the instance was kept across activities.
        Preconditions.checkState(
                this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();

        if (!this.injected)
        {
            this.injected = true;
            Injectable injector = (Injectable) generatedComponent();
            OnBoardingCardConfirmationFragment fragment = (OnBoardingCardConfirmationFragment) this;
            injector.inject5();
        }
    }

    /**
     * Creates the wrapper and reads the fix flag once, on the first call only; later context
     * changes affect neither.
     */
    public final void ensureContextWrapper()
    {
        if (this.contextWrapper == null)
        {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent()
    {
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
        // Before attach this returns null, unless the fix flag is disabled, in which case the
        // wrapper is built or returned anyway.
        if (super.getContext() == null && !this.contextChecked)
        {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // Hilt's fragment factory builds injected view models and uses the superclass factory for
        // all the others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper linked to this fragment, so views it inflates can
        // reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
