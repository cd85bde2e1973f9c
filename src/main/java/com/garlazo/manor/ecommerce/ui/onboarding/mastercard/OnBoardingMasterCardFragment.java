package com.garlazo.manor.ecommerce.ui.onboarding.mastercard;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import api.ApiPathUtils;

import base.BaseBindingFragment;

import app.ui.binding.LinearFrameBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import environment.EnvironmentUrlUtils;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import slides.SlideImage;

public final class OnBoardingMasterCardFragment extends BaseBindingFragment implements SlideImage {
    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = getLayoutInflater().inflate(R.layout.fragment_on_boarding_mastercard, container, false);
        int i = R.id.wvContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        return new LinearFrameBinding((LinearLayout) view, frameLayout);
    }

    @Inject
    public EnvironmentUrlUtils environmentUrlUtils;

    public final ViewModelLazy viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
            new ViewModelStoreProvider(this),
            new CreationExtrasProvider(this),
            new ViewModelFactoryProvider(this)
    );

    public final Lazy webViewFragment = LazyKt.lazy(
            WebViewFragmentFactory.INSTANCE
    );

    @Override
    public final void showWebView() {
        String urlString = "";
        String url = "url";
        BaseBundle arguments = getArguments();
        url = arguments != null ? arguments.getString(url) : null;
        // Without a URL argument the environment's loyalty page is shown.
        if (url == null) {
            url = androidx.concurrent.futures.a_2.i(environmentUrlUtils.getEnvironmentUrl(), ApiPathUtils.getApiPath(), "/loyalty");
        }
        ((WebViewFragment) webViewFragment.getValue()).setArguments(BundleKt.bundleOf(new Pair<>(urlString, url)));
        FragmentManager supportFragmentManager = getChildFragmentManager();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
        transaction.d(((WebViewFragment) webViewFragment.getValue()), ((LinearFrameBinding) binding).contentFrame.getId());
        transaction.f();
    }

    @Override
    public final void onContinue() {
        ((OnBoardingViewModel) viewModel.getValue()).handleAction(OnBoardingViewModel.Action.Reload.INSTANCE);
    }

}
