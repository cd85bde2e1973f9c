/*
 * Shows one WebView screen that loads a URL taken from navigation arguments, with a MainViewModel
 * scoped to the host activity. On attach it picks up optional callbacks from the parent fragment,
 * and on create it registers permission, camera and document-picker result launchers on a lazily
 * built FileChooserChromeClient. setupViews configures the WebView, wires the JavaScript bridges,
 * clients and listeners, then loads the start URL. Any URL containing "/store-finder", whether
 * initial or passed to openUrl, is routed to the app's store-finder route instead and this screen
 * is left. Back presses walk the WebView's history before leaving, and the listener fields are
 * only filled between onAttach and onDetach.
 */
package com.garlazo.manor.ecommerce.ui.webview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.viewbinding.ViewBinding;

import app.analytics.FirebaseWebBridge;
import app.ui.binding.DualWebViewBinding;
import app.callback.DispatchingHandler;
import app.callback.TaggedCallback;
import app.callback.TaggedResultHandler;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ManorApp;
import com.garlazo.manor.ecommerce.ui.MainViewModel;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import listeners.CloseListener;
import listeners.DownloadListener;
import listeners.ErrorListener;
import listeners.LoadingListener;
import listeners.ShareListener;
import listeners.ToolbarListener;
import listeners.WebViewHostListener;

import navigation.AppNavigation;

import app.webbridge.WebBridge;

import app.web.FileChooserChromeClient;
import app.web.PermissionResultCallback;
import app.web.SessionWebViewClient;

import webhelper.WebViewHelper;

import webview.FragmentArgumentsProvider;
import webview.WebViewArguments;
import webview.WebViewArgumentsProvider;
import webview.WebViewClientCallback;
import webview.WebViewDownloadListener;
import webview.WebViewEventHandler;
import webview.WebViewHiltFragment;
import webview.WebViewLoadingCallback;

public final class WebViewFragment extends WebViewHiltFragment implements ErrorListener {
    public static final int $stable;
    /**
     * Set from outside this class; each use below throws an uninitialized-property exception while
     * the field is still null, instead of skipping the step.
     */
    public AppNavigation appNavigation;
    public WebBridge webShopJsInterface;
    public WebViewHelper helper;
    public SessionWebViewClient manorWebViewClient;
    public FirebaseWebBridge analyticsWebJsInterface;
    /**
     * Each of these seven is the parent fragment cast to that interface, or null when the parent
     * does not implement it, so every use must allow for null.
     */
    public WebViewHostListener webViewHostListener;
    public LoadingListener loadingListener;
    public ErrorListener errorListener;
    public DownloadListener downloadListener;
    public ToolbarListener toolbarListener;
    public ShareListener shareListener;
    public CloseListener closeListener;
    /**
     * Resolved on first access through the three activity getters, so it must not be read before
     * the fragment is attached.
     */
    public final Lazy viewModel;
    /**
     * Built once on the first getValue, which onCreate forces so the result launchers can be
     * registered on it.
     */
    public final Lazy chromeClient;
    /**
     * Both argument lazies parse WebViewArguments on first read; initialUrl goes through
     * FragmentArgumentsProvider and toolbar through WebViewArgumentsProvider, each with its own
     * NavArgsLazy.
     */
    public final Lazy initialUrl;
    public final Lazy toolbar;

    static {
        $stable = 0;
    }

    public WebViewFragment() {
        // Store, extras and factory all come from the activity, so this is the same MainViewModel
        // instance the activity and its other fragments get.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityStoreGetter(this), new ActivityExtrasGetter(this), new ActivityFactoryGetter(this));
        final class LazyWebChromeClient extends Lambda implements Function0 {
            public LazyWebChromeClient() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new FileChooserChromeClient(WebViewFragment.this);
            }
        }
        this.chromeClient = LazyKt.lazy(new LazyWebChromeClient());
        final class LazyInitialUrl extends Lambda implements Function0 {
            public LazyInitialUrl() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ((WebViewArguments) new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(WebViewArguments.class), new FragmentArgumentsProvider(WebViewFragment.this)).getValue()).getInitialUrl();
            }
        }
        this.initialUrl = LazyKt.lazy(new LazyInitialUrl());
        final class LazyToolbar extends Lambda implements Function0 {
            public LazyToolbar() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // May yield null, in which case setupViews leaves the toolbar untouched.
                return ((WebViewArguments) new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(WebViewArguments.class), new WebViewArgumentsProvider(WebViewFragment.this)).getValue()).getToolbar();
            }
        }
        this.toolbar = LazyKt.lazy(new LazyToolbar());
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // getParentFragment is null for a fragment hosted directly by an activity, and then every
        // listener stays null.
        Fragment parentFragment = getParentFragment();
        WebViewHostListener webViewHostListener = parentFragment instanceof WebViewHostListener ? (WebViewHostListener) parentFragment : null;
        this.webViewHostListener = webViewHostListener;
        Fragment parentFragment2 = getParentFragment();
        this.loadingListener = parentFragment2 instanceof LoadingListener ? (LoadingListener) parentFragment2 : null;
        Fragment parentFragment3 = getParentFragment();
        this.errorListener = parentFragment3 instanceof ErrorListener ? (ErrorListener) parentFragment3 : null;
        Fragment parentFragment4 = getParentFragment();
        this.downloadListener = parentFragment4 instanceof DownloadListener ? (DownloadListener) parentFragment4 : null;
        Fragment parentFragment5 = getParentFragment();
        this.toolbarListener = parentFragment5 instanceof ToolbarListener ? (ToolbarListener) parentFragment5 : null;
        Fragment parentFragment6 = getParentFragment();
        this.shareListener = parentFragment6 instanceof ShareListener ? (ShareListener) parentFragment6 : null;
        Fragment parentFragment7 = getParentFragment();
        this.closeListener = parentFragment7 instanceof CloseListener ? (CloseListener) parentFragment7 : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileChooserChromeClient chromeClient = (FileChooserChromeClient) this.chromeClient.getValue();
        Fragment fragment = chromeClient.fragment;
        // Result launchers have to be registered while the fragment is being created, because the
        // ActivityResult API throws when registration comes after the fragment is started;
        // location asks several permissions in one dialog, while camera and video use the
        // single-permission contract.
        chromeClient.locationPermissionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultCallback(chromeClient, 0));
        chromeClient.cameraPermissionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new DispatchingHandler(13, chromeClient));
        // TakePicture reports success as a Boolean for a Uri the caller supplies, and OpenDocument
        // returns the chosen document's Uri or null on cancel.
        chromeClient.takePictureLauncher = fragment.registerForActivityResult(new ActivityResultContracts.TakePicture(), new TaggedCallback(10, chromeClient));
        chromeClient.pickImageLauncher = fragment.registerForActivityResult(new ActivityResultContracts.OpenDocument(), new TaggedResultHandler(16, chromeClient));
        chromeClient.videoPermissionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(chromeClient, 1));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to a parent it no longer belongs to; events
        // arriving afterwards find null listeners.
        this.webViewHostListener = null;
        this.loadingListener = null;
        this.errorListener = null;
        this.downloadListener = null;
        this.toolbarListener = null;
        this.shareListener = null;
        this.closeListener = null;
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the view is not added to viewGroup here; the layout's root
        // must be a WebView or the cast below throws ClassCastException.
        View tvRecProductsTitle = inflater.inflate(R.layout.fragment_webview, viewGroup, false);
        if (tvRecProductsTitle == null) {
            throw new NullPointerException("rootView");
        }
        WebView webView = (WebView)tvRecProductsTitle;
        return new DualWebViewBinding(webView, webView);
    }

    @Override
    public void setupViews() {
        // The store finder is opened as an app screen instead of in the web view
        if (((String) this.initialUrl.getValue()).contains("/store-finder")) {
            // A URL such as ".../store-finder/nearby" matches the substring, and the return skips
            // all WebView setup and loading, so the web view is never configured or loaded.
            AppNavigation appNavigation = this.appNavigation;
            if (appNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                throw null;
            }
            appNavigation.navigate(AppNavigation.Route.STORE_FINDER.pattern);
            navigateBack();
            return;
        }
        WebViewToolbar toolbar = (WebViewToolbar)this.toolbar.getValue();
        // A null toolbar argument skips both the title and the mode update.
        if (toolbar != null) {
            setToolbarTitle(toolbar.title);
            updateToolbar(toolbar.mode);
        }
        WebView wvClient = ((DualWebViewBinding) getBinding()).primaryWeb;
        // JavaScript must be on for the bridge objects added below to be callable from page
        // scripts; the user agent is the shared ManorApp value.
        wvClient.getSettings().setJavaScriptEnabled(true);
        wvClient.getSettings().setDomStorageEnabled(true);
        wvClient.getSettings().setAllowFileAccess(true);
        wvClient.getSettings().setUserAgentString(ManorApp.userAgent);
        WebView wvClient2 = ((DualWebViewBinding) getBinding()).primaryWeb;
        WebBridge webBridge = this.webShopJsInterface;
        if (webBridge == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webShopJsInterface");
            throw null;
        }
        // Bridges go in before loadUrl because the WebView only exposes added objects to pages
        // loaded afterwards; page scripts reach them as window.AppFacade and
        // window.AnalyticsWebInterface.
        wvClient2.addJavascriptInterface(
                webBridge,"AppFacade");
        WebView wvClient3 = wvClient2;
        FirebaseWebBridge analyticsWebJsInterface = this.analyticsWebJsInterface;
        if (analyticsWebJsInterface != null) {
            wvClient3.addJavascriptInterface(analyticsWebJsInterface, "AnalyticsWebInterface");
            wvClient3 = ((DualWebViewBinding) getBinding()).primaryWeb;
            Intrinsics.checkNotNullExpressionValue(wvClient3, "wvClient");
            // Each missing dependency throws in these nested checks before the WebView loads
            // anything.
            SessionWebViewClient manorWebViewClient = this.manorWebViewClient;
            if (manorWebViewClient != null) {
                // The client's callbacks come back to this fragment through WebViewClientCallback.
                manorWebViewClient.setListener(new WebViewClientCallback(this));
                wvClient3.setWebViewClient(manorWebViewClient);
                WebView wvClient4 = ((DualWebViewBinding) getBinding()).primaryWeb;
                Intrinsics.checkNotNullExpressionValue(wvClient4, "wvClient");
                ((FileChooserChromeClient)this.chromeClient.getValue()).progressListener = new WebViewLoadingCallback(this);
                wvClient4.setWebChromeClient(
                        (FileChooserChromeClient)this.chromeClient.getValue());
                wvClient3 = ((DualWebViewBinding) getBinding()).primaryWeb;
                Intrinsics.checkNotNullExpressionValue(wvClient3, "wvClient");
                // Downloads started by a page go to WebViewDownloadListener, which is also handed
                // this WebView.
                wvClient3.setDownloadListener(new WebViewDownloadListener(this, wvClient3));

                WebBridge webBridge2 = this.webShopJsInterface;
                if (webBridge2 != null) {
                    // Page bridge events reach this fragment through WebViewEventHandler; it is
                    // set before loadUrl so calls made by the first page are handled.
                    webBridge2.eventListener = new WebViewEventHandler(this);
                    ((DualWebViewBinding) getBinding()).primaryWeb.loadUrl((String)this.initialUrl.getValue());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("webShopJsInterface");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("manorWebViewClient");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsWebJsInterface");
            throw null;
        }
    }

    public final String getCurrentUrl() {
        // Returns null instead of throwing when getBinding fails, and also when the WebView has
        // not loaded a page yet.
        String url;
        try {
            url = ((DualWebViewBinding) getBinding()).primaryWeb.getUrl();

        } catch (Exception e) {
            url = null;
        }
        return url;
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Same store-finder routing as in setupViews; the screen is left instead of loading the
        // URL.
        if (url.contains("/store-finder")) {
            AppNavigation appNavigation = this.appNavigation;
            if (appNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                throw null;
            }
            appNavigation.navigate(AppNavigation.Route.STORE_FINDER.pattern);
            navigateBack();

        } else {
            SessionWebViewClient manorWebViewClient2 = this.manorWebViewClient;
            if (manorWebViewClient2 != null) {
                // The pending flag is raised before loadUrl, so the client already holds it when
                // the callbacks for this load arrive.
                manorWebViewClient2.setClearHistoryPending(true);
                ((DualWebViewBinding) getBinding()).primaryWeb.loadUrl(url);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("manorWebViewClient");
                throw null;
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // With pages A then B loaded, the first press returns to A and the second leaves the
        // screen through navigateBack.
        if (((DualWebViewBinding) getBinding()).primaryWeb.canGoBack()) {
            ((DualWebViewBinding) getBinding()).primaryWeb.goBack();
        } else
            navigateBack();

    }
}
