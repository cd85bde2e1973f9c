/*
 * Adds Hilt dependency injection to a view-binding fragment. A FragmentComponentManager is created
 * lazily, and the fragment's context and layout inflater are wrapped for this fragment. On the
 * first attach, the generated component is cast to CategoriesComponent and
 * injectCategoriesFragment is called. The injected flag makes the two onAttach overloads inject at
 * most once between them. Instances must be CategoriesFragment, or attaching throws
 * ClassCastException.
 */
package app.ui.catalogue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;
import androidx.viewbinding.ViewBinding;

public abstract class InjectableFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;

    public final Object componentLock = new Object();
    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    public boolean contextGranted;

    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no host context and contextGranted is false.
        if (super.getContext() == null && !this.contextGranted) {
            return null;
        }

        ensureContextWrapper();
        return this.componentContext;
    }

    /**
     * Creates the wrapper once from the host context and sets contextGranted at the same time.
     * Later calls keep the first wrapper.
     */
    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextGranted = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's fragment factory for view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater's context is a wrapper tied to this fragment, so views inflated
        // through it receive that context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before injection runs.
        ensureContextWrapper();
        // This guard keeps injection to a single run even if attach happens again.
        if (!injected) {
            injected = true;
            CategoriesComponent component = (CategoriesComponent) generatedComponent();
            // The cast checks that this fragment is a CategoriesFragment.
            CategoriesFragment categoriesFragment = (CategoriesFragment) this;
            component.injectCategoriesFragment();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if the existing wrapper belongs to a different activity, meaning the fragment was
        // reattached elsewhere.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            CategoriesComponent component = (CategoriesComponent) generatedComponent();
            // The cast checks that this fragment is a CategoriesFragment.
            CategoriesFragment categoriesFragment = (CategoriesFragment) this;
            component.injectCategoriesFragment();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The unsynchronized check avoids taking the lock once the manager
        // exists, and the second check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
