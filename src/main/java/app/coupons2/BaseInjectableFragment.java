package app.coupons2;

import androidx.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import app.ui.base2.BaseFragment;

import mh.a0_2;

/**
 * Base for fragments that get their dependencies from a lazily created fragment component. Also
 * wraps the fragment's context and layout inflater.
 */
public abstract class BaseInjectableFragment<VB extends ViewBinding> extends BaseFragment<VB> implements pg.b_2 {
    public final Object componentLock = new Object();
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.f_2 fragmentComponentManager;
    public boolean injected;

    public BaseInjectableFragment() {
        this.injected = false;
    }

    /**
     * Builds the context wrapper once; later calls keep the first wrapper and the contextReady
     * value.
     */
    public final void initContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // The condition requires either no wrapper yet or one whose activity is this same
        // activity. Reattaching to a different activity fails with this message.
        dagger.hilt.internal.Preconditions.checkState(viewComponentManager$FragmentContextWrapper == null || dagger.hilt.android.internal.managers.f_2.b(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // Both onAttach overloads can run for one attach, since androidx's onAttach(Context) also
        // calls onAttach(Activity). The flag keeps injection to once.
        if (!this.injected) {
            this.injected = true;
            CouponFragmentCallback callback = (CouponFragmentCallback) e();
            CouponByStatusFragment fragment = (CouponByStatusFragment) this;
            callback.injectFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            CouponFragmentCallback callback = (CouponFragmentCallback) e();
            CouponByStatusFragment fragment = (CouponByStatusFragment) this;
            callback.injectFragment();
        }
    }

    @Override
    public final Object e() {
        // Double-checked locking on componentLock keeps the volatile manager to a single instance.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.fragmentComponentManager.e();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and contextReady is false. Otherwise
        // callers get the wrapper, never the raw context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views see the fragment's context wrapper instead of the inflater's original
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
