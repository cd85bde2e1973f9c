package app.account.orders;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlazo.manor.ecommerce.ui.account.orders.AccountOrdersFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import app.ui.base2.BaseFragment;

import mh.a0_2;

/**
 * Injection runs on first attach and relies on the fragment being an AccountOrdersFragment, as the
 * casts in onAttach require.
 */
public abstract class AccountOrdersBaseFragment<VB extends i3.a_2> extends BaseFragment<VB> implements pg.b_2 {
    /**
     * Volatile is needed so the unlocked first read in e() never sees a partly constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on first attach or when the existing wrapper still resolves to the
        // same activity. A different activity on a later attach fails this check.
        a0_2.e(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads may run for one attach, so this flag keeps injectFragment to a
        // single call.
        if (!this.injected) {
            this.injected = true;
            ((AccountOrdersInjector) e()).injectFragment((AccountOrdersFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this path does not check that the activity is unchanged.
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountOrdersInjector) e()).injectFragment((AccountOrdersFragment) this);
        }
    }

    public final void initContextWrapper() {
        // The wrapper is built once and then reused. disableGetContextFix is captured at the same
        // moment from the base context of that attach.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = kg.a_2.a(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.e();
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
        return mg.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call makes a new wrapper around the inflater and this fragment, separate from
        // contextWrapper.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
