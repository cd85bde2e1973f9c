/*
 * Kotlin function object that receives WebViewFragment's web bridge events, one event per invoke.
 * It tests each event against the known kinds in turn and hands it to the matching fragment
 * listener, navigator, view model or Android intent. Singleton events are matched by equality and
 * data-carrying events by instanceof; an event of no listed kind is ignored. Optional listeners
 * that are null are skipped, but a missing appNavigation throws. invoke always returns Unit.
 */
package webview;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import locale.LocaleFormatter;
import app.main.MiniCartFetcher;
import navigation.AppNavigation;
import app.ui.message.FileMessage;
import app.webbridge.WebBridge;
import listeners.CloseListener;
import listeners.ShareListener;
import listeners.ToolbarListener;
import listeners.DownloadListener;

import com.garlazo.manor.ecommerce.ui.MainViewModel;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class WebViewEventHandler extends Lambda implements Function1 {

    public final WebViewFragment fragment;

    public WebViewEventHandler(WebViewFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        WebBridge.Event event = (WebBridge.Event) p1;
        Intrinsics.checkNotNullParameter(event, "event");
        // An auth info update is answered only by calling closeListener.onClose, when a listener
        // is set.
        boolean areEqual = Intrinsics.areEqual(event, WebBridge.Event.AuthInfoUpdated.INSTANCE);
        WebViewFragment fragment = this.fragment;
        if (areEqual) {
            CloseListener closeListener = fragment.closeListener;
            if (closeListener != null) {
                closeListener.onClose();
            }
        } else if (Intrinsics.areEqual(event, WebBridge.Event.ClickedContinueShopping.INSTANCE)) {
            ToolbarListener toolbarListener = fragment.toolbarListener;
            if (toolbarListener != null) {
                toolbarListener.onContinueShopping();
            }
        } else if (Intrinsics.areEqual(event, WebBridge.Event.ClickedGoToCart.INSTANCE)) {
            AppNavigation appNavigation = fragment.appNavigation;
            // appNavigation is required. When it was never set, the uninitialized-property
            // exception is thrown instead of the event being skipped.
            if (appNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                throw null;
            }
            appNavigation.navigate(AppNavigation.Route.CART.pattern);
        } else if (Intrinsics.areEqual(event, WebBridge.Event.CartUpdated.INSTANCE)) {
            // The page changed the cart: the mini-cart badge is fetched again.
            MainViewModel viewModel = (MainViewModel) fragment.viewModel.getValue();
            // Launched in the view model's scope, so the fetch follows the view model's lifetime
            // rather than this fragment's view.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new MiniCartFetcher(viewModel).fetch(continuation));
        } else if (event instanceof WebBridge.Event.PathChanged) {
            String path = ((WebBridge.Event.PathChanged) event).path;
            // A path containing "/store-finder" first navigates to the store finder route. A
            // coroutine on a new main-dispatcher scope then runs WebViewGoBackAction, which calls
            // goBack on the secondary web view. Every other path goes to shareListener.
            if (path.contains("/store-finder")) {
                AppNavigation appNavigation = fragment.appNavigation;
                if (appNavigation == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                    throw null;
                }
                appNavigation.navigate(AppNavigation.Route.STORE_FINDER.pattern);
                BuildersKt.launch(
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new WebViewGoBackAction(fragment, null));
            } else {
                ShareListener shareListener = fragment.shareListener;
                if (shareListener != null) {
                    shareListener.onPathChanged(path);
                }
            }
        } else if (Intrinsics.areEqual(event, WebBridge.Event.LoyaltyCardConnected.INSTANCE)) {
            DownloadListener downloadListener = fragment.downloadListener;
            if (downloadListener != null) {
                downloadListener.onLoyaltyCardConnected();
            }
        } else if (event instanceof WebBridge.Event.ClickedShareProduct) {
            String productUrl = ((WebBridge.Event.ClickedShareProduct) event).productUrl;
                // The shared text is whatever LocaleFormatter.format returns for the product URL
                // and these two utm pairs.
                Pair[] queryParams = new Pair[]{
                    new Pair<>("utm_medium", "manorapp"),
                    new Pair<>("utm_source", "share"),
            };
            String urlWithParams = LocaleFormatter.format(productUrl, queryParams);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", urlWithParams);
            intent.setType("text/plain");
            Intent chooser = Intent.createChooser(intent, null);
            // The flag goes on the chooser, which is the intent actually started. Nothing starts
            // when the fragment has no context, for example after detach.
            chooser.addFlags(268435456);
            Context context = fragment.getContext();
            if (context != null) {
                context.startActivity(chooser);
            }
        } else if (event instanceof WebBridge.Event.BlobBase64) {
            String base64Data = ((WebBridge.Event.BlobBase64) event).base64Data;
            // A null payload becomes an empty string, so the message always has non-null data and
            // a null URL. These slots are the reverse of the plain-URL download path.
            if (base64Data == null) {
                base64Data = "";
            }
            fragment.showMessage(new FileMessage.Download(null, base64Data));
        }
        return Unit.INSTANCE;
    }
}
