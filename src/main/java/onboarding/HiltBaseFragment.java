/*
 * Hilt plumbing for the onboarding communication preference fragment. A lazily built
 * FragmentComponentManager supplies the component, and a context wrapper tied to the fragment
 * replaces the plain context. Both the view model factory and the layout inflater are routed
 * through Hilt. On the first attach, through either onAttach overload, the component is cast to
 * CommPrefCallback and its onConfirmed runs once; the injected flag stops later attaches from
 * repeating it. initContextWrapper must have run before getContext can hand out the wrapper.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.OnBoardingCommunicationPrefFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

/**
 * Hilt base of {@link OnBoardingCommunicationPrefFragment}: wraps the context and injects the
 * fragment on its first attach.
 */
public abstract class HiltBaseFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Created once, on the first attach, and kept across re-attaches. onAttach(Activity) requires
     * any later activity to be the one this wraps.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean hasBaseContext;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // A wrapper kept from an earlier attach must belong to this same activity. Otherwise
        // checkState throws IllegalStateException with the message below instead of reusing the
        // old wrapper.
        ContextWrapper wrapper = contextWrapper;
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            CommPrefCallback callback = (CommPrefCallback) generatedComponent();
            OnBoardingCommunicationPrefFragment fragment = (OnBoardingCommunicationPrefFragment) this;
            callback.onConfirmed();
            return;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initContextWrapper();
        if (!injected) {
            injected = true;
            CommPrefCallback callback = (CommPrefCallback) generatedComponent();
            OnBoardingCommunicationPrefFragment fragment = (OnBoardingCommunicationPrefFragment) this;
            callback.onConfirmed();
            return;
        }
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Captured only together with the wrapper. When it is true, getContext keeps returning
            // the wrapper even after the fragment has detached and super.getContext() is null.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager. The second check under componentLock stops two racing threads from each
        // building one.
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
        // Before attach, or after detach while hasBaseContext is false, this returns null like a
        // plain fragment. Otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater inside a Hilt wrapper lets views inflated for this fragment reach
        // the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
