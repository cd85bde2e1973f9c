package com.garlazo.manor.ecommerce.ui.benefits;

import android.os.Bundle;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.elronex.banner.r;
import com.garlazo.manor.components.views.LoadingView;

import app.benefits.collectors.BaseActivity;
import app.benefits.collectors.BenefitsObserverCollector;
import app.environment.EnvironmentUrlUtils;
import app.prefs.EncryptedPrefsHolder;
import app.ui.ViewUtils;
import app.ui.binding.BenefitsBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import yh.g0_2;

public final class BenefitsActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    public EncryptedPrefsHolder configHelper;
    public EnvironmentUrlUtils navigator;
    public final Lazy binding;
    public final ViewModelLazy viewModel;

    /**
     * Only lazy holders are set up here. The view model and binding are built on first access, and
     * by then the activity is attached.
     */
    public BenefitsActivity() {
        BenefitsViewModelFactoryProducer factoryProducer = new BenefitsViewModelFactoryProducer(this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BenefitsViewModel.class),
                new BenefitsViewModelStoreProducer(this), factoryProducer, new BenefitsCreationExtrasProducer(this));
        zg.f_2[] enumValues = zg.f_2.$VALUES;
        this.binding = wi.c_2.h(new BenefitsBindingInflater(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate, including recreation, so the retained view model gets Start
        // again each time.
        getViewModel().dispatch(BenefitsViewModel.BenefitsAction.StartAction.INSTANCE);
        // The first call to getBinding inflates the layout; later calls return the same binding.
        setContentView(getBinding().rootView);
        g0_2 stateFlow = d7.a_2.w(getViewModel().state);
        Lifecycle.State state = Lifecycle.State.STARTED;
        d7.a_2.h0(LifecycleOwnerKt.getLifecycleScope(this), null, 0,
                new BenefitsObserverCollector(this, state, stateFlow, null, this), 3);
        getBinding().btnConnect.setOnClickListener(new r(6, this));
        getBinding().btnSkip.setOnClickListener(new com.elronex.stories.a_2(8, this));
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // Lay the content out behind a transparent status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        // Zero is a fully transparent colour, so the content drawn underneath shows through.
        window.setStatusBarColor(0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the screen view is reported each time the activity comes back
        // to the foreground.
        getViewModel().dispatch(BenefitsViewModel.BenefitsAction.ResumeAction.INSTANCE);
    }

    public final BenefitsBinding getBinding() {
        return (BenefitsBinding) this.binding.getValue();
    }

    public final BenefitsViewModel getViewModel() {
        return (BenefitsViewModel) this.viewModel.getValue();
    }

    /**
     * Content and loading view are always set opposite to each other, so exactly one of them is
     * visible.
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
