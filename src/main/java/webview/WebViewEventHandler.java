package webview;

import android.content.Context;
import android.content.Intent;

import app.api.ApiPathUtils;
import app.locale.LocaleFormatter;
import app.main.MiniCartFetcher;
import navigation.AppNavigation;
import app.ui.message.FileMessage;
import app.webbridge.WebBridge;
import app.webview.listeners.CloseListener;
import app.webview.listeners.ShareListener;
import app.webview.listeners.ToolbarListener;
import app.webview.listeners.WebDownloadListener;

import com.garlazo.manor.ecommerce.ui.MainViewModel;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.r;

public final class WebViewEventHandler extends Lambda implements Function1 {

    public final WebViewFragment fragment;

    public WebViewEventHandler(WebViewFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        WebBridge.Event event = (WebBridge.Event) p1;
        Intrinsics.f(event, "event");
        boolean areEqual = Intrinsics.a(event, WebBridge.Event.AuthInfoUpdated.instance);
        WebViewFragment fragment = this.fragment;
        if (areEqual) {
            CloseListener closeListener = fragment.closeListener;
            if (closeListener != null) {
                closeListener.onClose();
            }
        } else if (Intrinsics.a(event, WebBridge.Event.ClickedContinueShopping.instance)) {
            ToolbarListener toolbarListener = fragment.toolbarListener;
            if (toolbarListener != null) {
                toolbarListener.onContinueShopping();
            }
        } else if (Intrinsics.a(event, WebBridge.Event.ClickedGoToCart.instance)) {
            AppNavigation appNavigation = fragment.appNavigation;
            if (appNavigation == null) {
                Intrinsics.m("appNavigation");
                throw null;
            }
            AppNavigation.Destination.NavigationTarget target = AppNavigation.Destination.target;
            appNavigation.navigate("app://ch.manor.customerapp/cart");
        } else if (Intrinsics.a(event, WebBridge.Event.CartUpdated.instance)) {
            MainViewModel viewModel = (MainViewModel) fragment.viewModel.getValue();
            MainViewModel.Flow.Refresh action = MainViewModel.Flow.Refresh.instance;
            Intrinsics.f(action, "action");
            if (Intrinsics.a(action, action)) {
                ApiPathUtils.launch(
                        ApiPathUtils.viewModelScope(viewModel),
                        null,
                        0,
                        new MiniCartFetcher(viewModel, null),
                        3);
            }
        } else if (event instanceof WebBridge.Event.PathChanged) {
            String path = ((WebBridge.Event.PathChanged) event).path;
            if (r.l1(path, "/store-finder", false)) {
                AppNavigation appNavigation = fragment.appNavigation;
                if (appNavigation == null) {
                    Intrinsics.m("appNavigation");
                    throw null;
                }
                AppNavigation.Destination.NavigationTarget target = AppNavigation.Destination.target;
                appNavigation.navigate("app://ch.manor.customerapp/my-account/storefinder");
                bi.c_2 dispatcher = vh.m0_2.a;
                ApiPathUtils.launch(
                        vh.b0_2.a(ai.o_2.a),
                        null,
                        0,
                        new WebViewGoBackAction(fragment, null),
                        3);
            } else {
                ShareListener shareListener = fragment.shareListener;
                if (shareListener != null) {
                    shareListener.onPathChanged(path);
                }
            }
        } else if (Intrinsics.a(event, WebBridge.Event.LoyaltyCardConnected.instance)) {
            WebDownloadListener downloadListener = fragment.downloadListener;
            if (downloadListener != null) {
                downloadListener.onLoyaltyCardConnected();
            }
        } else if (event instanceof WebBridge.Event.ClickedShareProduct) {
            String productUrl = ((WebBridge.Event.ClickedShareProduct) event).productUrl;
            int none = WebViewFragment.NONE;
            fragment.getClass();
            Pair[] queryParams = new Pair[]{
                    new Pair<>("utm_medium", "manorapp"),
                    new Pair<>("utm_source", "share"),
            };
            String urlWithParams = LocaleFormatter.appendParams(productUrl, queryParams);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", urlWithParams);
            intent.setType("text/plain");
            Intent chooser = Intent.createChooser(intent, null);
            chooser.addFlags(268435456);
            Context context = fragment.getContext();
            if (context != null) {
                context.startActivity(chooser);
            }
        } else if (event instanceof WebBridge.Event.BlobBase64) {
            String base64Data = ((WebBridge.Event.BlobBase64) event).base64Data;
            if (base64Data == null) {
                base64Data = "";
            }
            fragment.showMessage(new FileMessage.Download(null, base64Data));
        }
        return Unit.a;
    }
}
