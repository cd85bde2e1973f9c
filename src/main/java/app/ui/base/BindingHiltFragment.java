package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

/**
 * Base fragment that sets up Hilt. It creates the context wrapper lazily and runs injection at
 * most once per instance.
 */
public abstract class BindingHiltFragment<VB extends i3.a_2> extends BaseFragment<VB> implements pg.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hiltContextReady;
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Per the message, a second attach must come from the same activity, so a retained
        // fragment is rejected.
        mh.a0_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach; the flag keeps injection to a single
        // run.
        if (!this.injected) {
            this.injected = true;
            // The component returned by e() must implement HiltInjector, or this cast throws.
            HiltInjector hiltInjector = (HiltInjector) e();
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
            HiltInjector hiltInjector = (HiltInjector) e();
            // Only the onboarding fragment may be injected through this base
            OnBoardingPersonalInformationFragment fragment = (OnBoardingPersonalInformationFragment) this;
            hiltInjector.inject3();
        }
    }

    /**
     * Runs once; later calls keep the first wrapper and the hiltContextReady value taken with it.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.hiltContextReady = kg.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field and lock ensure one f_2 even across threads, and
     * later calls skip the lock.
     */
    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.e();
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null, unless hiltContextReady was set earlier.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = mg.a_2.b(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation from this fragment then sees the wrapped context, not the host's.
        Context context = new ViewComponentManager.FragmentContextWrapper(layoutInflater, this);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(context);
        return cloneInContext;
    }
}
