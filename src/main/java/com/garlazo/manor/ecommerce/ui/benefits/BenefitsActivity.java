/*
 * Hosts the benefits screen. It gets a BenefitsViewModel through a ViewModelLazy fed by three
 * producer objects, and it builds its view binding lazily on first access. onCreate asks the view
 * model to start fetching, installs the binding's root, launches a collector over the view model's
 * state and wires the two buttons. onResume reports each resume to the view model, and setLoading
 * switches between the content and the loading indicator.
 */
package com.garlazo.manor.ecommerce.ui.benefits;

import com.elronex.banner.IndexedClickListener;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.garlazo.manor.components.views.LoadingView;

import app.benefits.collectors.BaseActivity;
import app.benefits.collectors.BenefitsObserverCollector;
import environment.EnvironmentUrlUtils;
import app.prefs.EncryptedPrefsHolder;
import app.ui.ViewUtils;
import app.util.ApiPathUtils;
import com.garlazo.manor.databinding.BenefitsBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BenefitsActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    public EncryptedPrefsHolder configHelper;
    public EnvironmentUrlUtils navigator;
    public final Lazy binding;
    /**
     * Resolved on the first getViewModel call. The store producer scopes it to this activity's
     * ViewModelStore, so the same instance is returned after the activity is recreated for a
     * configuration change.
     */
    public final ViewModelLazy viewModel;

    public BenefitsActivity() {
        BenefitsViewModelFactoryProducer factoryProducer = new BenefitsViewModelFactoryProducer(this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BenefitsViewModel.class),
                new BenefitsViewModelStoreProducer(this), factoryProducer, new BenefitsCreationExtrasProducer(this));
        LazyThreadSafetyMode[] enumValues = LazyThreadSafetyMode.values();
        // NONE mode skips locking, so the binding must only be touched from the main thread. The
        // first getBinding call in onCreate triggers inflation.
        this.binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BenefitsBindingInflater(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatched before any view exists; the fetch runs in the view model's own scope and does
        // not need the binding.
        getViewModel().dispatch(BenefitsViewModel.BenefitsAction.StartAction.INSTANCE);
        setContentView(getBinding().rootView);
        StateFlow<BenefitsViewModel.BenefitsUiState> stateFlow = FlowKt.asStateFlow(getViewModel().state);
        Lifecycle.State state = Lifecycle.State.STARTED;
        BenefitsObserverCollector collector = new BenefitsObserverCollector(this, state, stateFlow, this);
        // The collector runs in lifecycleScope, which is cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> collector.collect(continuation));
        getBinding().btnConnect.setOnClickListener(new IndexedClickListener(6, this));
        getBinding().btnSkip.setOnClickListener(new com.elronex.stories.ClickDispatchListener(8, this));
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // Lay the content out behind a transparent status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        window.setStatusBarColor(0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so each return to this screen is reported
        // again.
        getViewModel().dispatch(BenefitsViewModel.BenefitsAction.ResumeAction.INSTANCE);
    }

    public final BenefitsBinding getBinding() {
        return (BenefitsBinding) this.binding.getValue();
    }

    public final BenefitsViewModel getViewModel() {
        return (BenefitsViewModel) this.viewModel.getValue();
    }

    /**
     * Shows exactly one of the two views: true hides the content and shows the loader, and false
     * does the reverse.
     */
    public final void setLoading(boolean isLoading) {
        ConstraintLayout benefitsContent = getBinding().benefitsContent;
        Intrinsics.checkNotNullExpressionValue(benefitsContent, "benefitsContent");
        ViewUtils.setVisible(benefitsContent, !isLoading);
        LoadingView loadingView = getBinding().loadingView;
        Intrinsics.checkNotNullExpressionValue(loadingView, "loadingView");
        ViewUtils.setVisible(loadingView, isLoading);
    }
}
