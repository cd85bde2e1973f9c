/*
 * Base for Hilt-injected fragments whose concrete class must be SearchEngineFragment. It wraps the
 * host context for Hilt, creates the fragment component lazily, and injects fields once on first
 * attach. Both onAttach overloads share initContextWrapper and the injected flag, so whichever
 * runs first does the work. getContext and onGetLayoutInflater hand out the wrapped context so
 * code and views that read it reach the fragment's component.
 */
package searchengine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;




import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<V extends ViewBinding> extends app.ui.base2.BaseFragment<V> implements GeneratedComponentManager<Object> {
    public ContextWrapper fragmentContextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean hiltContextAvailable;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper2 = this.fragmentContextWrapper;
        // Re-attaching is allowed only to the same activity, and a wrapper made for another
        // activity fails this check with the given message.
        Preconditions.checkState(fragmentContextWrapper2 == null || FragmentComponentManager.findActivity(fragmentContextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag is set first so the other onAttach overload, if it also runs, does not inject
        // again.
        if (!injected) {
            injected = true;
            ((SearchEngineFragmentInjector) generatedComponent()).injectSearchEngineFragment((SearchEngineFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SearchEngineFragmentInjector) generatedComponent()).injectSearchEngineFragment((SearchEngineFragment) this);
        }
    }

    public final void initContextWrapper() {
        // Made once and then reused, so later attaches keep the first wrapper, which is why
        // onAttach checks the activity.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores the fix flag's disabled state: when it is true, getContext keeps returning
            // the wrapper even after the fragment's own context is gone.
            hiltContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When the fix is enabled, a detached fragment reports null like a plain fragment.
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper around its context, so views it inflates can reach
        // the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
