package app.coupon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import i3.ViewBinding;

/**
 * Hilt base bottom sheet. It wraps the context, creates the component manager lazily and injects
 * once.
 */
public abstract class BaseCouponFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements pg.b_2
{
    public volatile f_2 componentManager;
    public final Object componentLock;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextChecked;
    public boolean injected;

    public BaseCouponFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        // The wrapper is created only while null, so a second attach keeps the first wrapper.
        ensureContextWrapper();

        // The flag stops the second onAttach overload from injecting again.
        if (!this.injected) {
            this.injected = true;
            // These casts throw ClassCastException unless the component is CouponInjectable and
            // this is a CouponQrFragment.
            CouponInjectable injector = (CouponInjectable) e();
            CouponQrFragment fragment = (CouponQrFragment) this;
            injector.inject();
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Passes on the first attach, or when the same activity attaches again.
        mh.a0_2.e(
                this.contextWrapper == null || f_2.b(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();

        if (!this.injected) {
            this.injected = true;
            CouponInjectable injector = (CouponInjectable) e();
            CouponQrFragment fragment = (CouponQrFragment) this;
            injector.inject();
        }
    }

    public final void ensureContextWrapper()
    {
        // contextChecked is set only here, at the moment the wrapper is built.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextChecked = kg.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object e() {
        // The volatile field and the lock mean at most one component manager is ever created.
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
        // Returns null only when detached and contextChecked is false; otherwise it returns the
        // wrapper.
        if (super.getContext() == null && !this.contextChecked) {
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
        // Inflated views receive the wrapped fragment context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
}
