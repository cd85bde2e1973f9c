/*
 * Hilt base for the store detail bottom sheet. It creates the fragment's component manager lazily,
 * wraps the fragment context so that injected types see the component, and asks the injector on
 * the first attach. getContext, onGetLayoutInflater and both onAttach overloads go through
 * initContextWrapper, which builds the wrapper the first time it is needed. The ViewModel factory
 * is wrapped as well, so that Hilt view models can be created from this sheet.
 */
package app.storefinder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.ui.base2.BaseBottomSheetFragment;

import androidx.viewbinding.ViewBinding;

public abstract class StoreDetailFragmentBase<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * volatile so the double-checked creation below hands a fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean hasContext;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock so two threads cannot each create a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            // hasContext keeps the flag read from the parent context; getContext uses it when the
            // parent has no context.
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the parent context is null and hasContext is false; otherwise it
        // returns the wrapper, building it if needed.
        if (!((super.getContext() == null) && !this.hasContext)) {
            this.initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper referenceContextWrapper = this.contextWrapper;
        // An existing wrapper must belong to this same activity; attaching to a different activity
        // fails this check.
        Preconditions.checkState(
                referenceContextWrapper == null || FragmentComponentManager.findActivity(referenceContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // The injected flag limits the injector call to one time, even when both onAttach
        // overloads run or the sheet attaches again.
        if (!this.injected) {
            this.injected = true;
            final StoreDetailFragmentInjector injector = (StoreDetailFragmentInjector) this.generatedComponent();
            StoreDetailFragment fragment = (StoreDetailFragment) this;
            injector.injectStoreDetailFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            final StoreDetailFragmentInjector injector = (StoreDetailFragmentInjector) this.generatedComponent();
            StoreDetailFragment fragment = (StoreDetailFragment) this;
            injector.injectStoreDetailFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the wrapped context, so they can reach the
        // fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(
                        inflater,
                        this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory, so view models without Hilt still
        // fall back to it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
