/*
 * Abstract fragment base that wires a Hilt component into the wallet fragment. On attach it
 * creates a component-aware context wrapper once, then gets the generated component from a lazily
 * created FragmentComponentManager and injects the fragment through WalletFragmentInjector.
 * getContext and onGetLayoutInflater hand out that wrapper so lookups and inflated views see the
 * component, and the view model factory is wrapped by Hilt's default factories. The inject call
 * casts this to WalletFragment, so attaching any other subclass throws ClassCastException.
 */
package app.wallet.nav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Created at most once under componentLock; volatile so the double-checked read in
     * generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ensureContextWrapper on the first attach and kept afterwards; onAttach(Activity)
     * compares its activity with any later one.
     */
    public ContextWrapper componentContextWrapper;
    /**
     * Result of the Hilt get-context-fix flag check; lets getContext return the wrapper even when
     * the base context is null.
     */
    public boolean hasBaseContext;
    /**
     * Keeps injection to a single time, whichever onAttach overload runs first.
     */
    public boolean injected;

    public HiltBaseFragment() {
        injected = false;
    }

    @CallSuper
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContextWrapper;
        // Throws IllegalStateException when a wrapper from an earlier attach belongs to a
        // different activity, that is when the same fragment instance is attached to a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((WalletFragmentInjector)this.generatedComponent()).inject((WalletFragment)this);
        }

    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((WalletFragmentInjector)this.generatedComponent()).inject((WalletFragment)this);
        }

    }

    /**
     * Creates the wrapper only on the first call; both onAttach overloads call it after
     * super.onAttach, so super.getContext() already holds the host context.
     */
    public final void ensureContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronised check skips the lock once the manager exists,
        // and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the fix flag was false; otherwise it
        // makes sure the wrapper exists and returns it rather than the plain host context.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        } else {
            this.ensureContextWrapper();
            return componentContextWrapper;
        }
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's fragment factory wraps the default one, so view models with injected constructors
        // can be created through this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware wrapper so that views inflated for this
        // fragment get a context carrying the Hilt component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
