package app.injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import i3.ViewBinding;

/**
 * Hilt base fragment. It wraps the context, creates the component manager lazily and injects only
 * on the first attach.
 */
public abstract class InjectedFragment<VB extends ViewBinding> extends BaseFragment<VB> implements pg.b_2
{
    public volatile f_2 componentManager;
    public final Object componentLock;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextChecked;
    public boolean injected;

    public InjectedFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        // The wrapper is built only while it is null, so later attaches reuse the first one.
        ensureContextWrapper();

        // The flag keeps injection to one run, even when both onAttach overloads are called.
        if (!this.injected)
        {
            this.injected = true;
            // These casts throw ClassCastException unless the component is Injectable and this
            // fragment is an OnBoardingCardConfirmationFragment.
            Injectable injector = (Injectable) e();
            OnBoardingCardConfirmationFragment fragment = (OnBoardingCardConfirmationFragment) this;
            injector.inject5();
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // The condition holds on the first attach, or when reattaching to the same activity.
        mh.a0_2.e(
                this.contextWrapper == null || f_2.b(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();

        if (!this.injected)
        {
            this.injected = true;
            Injectable injector = (Injectable) e();
            OnBoardingCardConfirmationFragment fragment = (OnBoardingCardConfirmationFragment) this;
            injector.inject5();
        }
    }

    public final void ensureContextWrapper()
    {
        // contextChecked is computed only here, together with the wrapper, from the context at
        // that moment.
        if (this.contextWrapper == null)
        {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextChecked = kg.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e()
    {
        // The volatile field and the lock give one component manager per fragment, even with
        // concurrent first calls.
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
    public final Context getContext()
    {
        // Returns null only while detached and contextChecked is false. Otherwise it returns the
        // wrapper, never the raw context.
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
        return mg.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views from this inflater get the fragment's wrapped context instead of the plain one.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
