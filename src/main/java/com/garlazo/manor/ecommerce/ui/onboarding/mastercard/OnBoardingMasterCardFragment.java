/*
 * Shows an onboarding page inside a child web view and, on continue, sends a reload action to a
 * view model scoped to the host activity. setupViews calls showWebView. That method takes the URL
 * from the "url" argument or builds one from the environment, hands it to a lazily created
 * WebViewFragment and places that fragment in the content frame. The view model uses the
 * activity's store, extras and factory, so it lives as long as the activity and not just this
 * fragment.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.ApiPathUtils;

import app.base.BaseBindingFragment;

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

public final class OnBoardingMasterCardFragment extends BaseBindingFragment<LinearFrameBinding> implements SlideImage {
    @Override
    public final LinearFrameBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false because the binding owns the root. The layout must have
        // a LinearLayout root with a FrameLayout child wvContainer, or a NullPointerException
        // naming that resource is thrown.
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

    /**
     * Resolved on the first getValue call through the three activity-backed providers, so that
     * call needs the fragment attached.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
            new ViewModelStoreProvider(this),
            new CreationExtrasProvider(this),
            new ViewModelFactoryProvider(this)
    );

    /**
     * One WebViewFragment per instance of this fragment, created on first access; each later
     * showWebView reuses it and overwrites its arguments.
     */
    public final Lazy webViewFragment = LazyKt.lazy(
            WebViewFragmentFactory.INSTANCE
    );

    @Override
    public final void setupViews() {
        showWebView();
    }

    @Override
    public final void showWebView() {
        String url = "url";
        BaseBundle arguments = getArguments();
        // getString returns null for a missing key, and a missing bundle also gives null, which
        // leads to the fallback below.
        url = arguments != null ? arguments.getString(url) : null;
        // Without a URL argument the environment's loyalty page is shown.
        if (url == null) {
            url = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/loyalty";
        }
        ((WebViewFragment) webViewFragment.getValue()).setArguments(BundleKt.bundleOf(new Pair<>("url", url)));
        FragmentManager supportFragmentManager = getChildFragmentManager();
        // replace removes whatever is in the frame first, so repeated calls do not stack copies;
        // commit runs asynchronously.
        supportFragmentManager.beginTransaction()
                .replace(getBinding().contentFrame.getId(), (WebViewFragment) webViewFragment.getValue())
                .commit();
    }

    @Override
    public final void onContinue() {
        ((OnBoardingViewModel) viewModel.getValue()).handleAction(OnBoardingViewModel.Action.Reload.INSTANCE);
    }

}
