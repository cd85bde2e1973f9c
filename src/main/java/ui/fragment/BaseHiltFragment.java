package ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import mh.a0_2;

/**
 * Hilt base for fragments. Injection runs at most once per instance, and getContext and the layout
 * inflater hand out a context wrapper tied to this fragment.
 */
public abstract class BaseHiltFragment<VB extends i3.a_2> extends BaseFragment<VB> implements pg.b_2 {
    public ViewComponentManager.FragmentContextWrapper viewComponentContext;
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.viewComponentContext;
        // A fragment reattached to another activity would keep a wrapper built for the old one, so
        // this assertion fails in that case.
        a0_2.e(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponent();
        // The flag stops a second injection when both onAttach overloads run for the same attach.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) this.e();
            // Only OnBoardingTermsAndConditionsFragment can extend this class; any other subclass
            // fails this cast.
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
            FragmentInjector injector = (FragmentInjector) this.e();
            OnBoardingTermsAndConditionsFragment termsAndConditionsFragment = (OnBoardingTermsAndConditionsFragment) this;
            injector.inject2();
        }
    }

    public final void initComponent() {
        // The wrapper is built once and reused for later attaches.
        if (this.viewComponentContext == null) {
            Context context = super.getContext();
            this.viewComponentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextReady = kg.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking. The volatile field makes a manager created by one thread visible
        // to the others.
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
        // Before attach, this returns null unless contextReady was set by an earlier attach.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }

        // Callers get the wrapper, not the raw host context.
        this.initComponent();
        return this.viewComponentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return mg.a_2.b(this, delegate);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated here get a wrapper context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
