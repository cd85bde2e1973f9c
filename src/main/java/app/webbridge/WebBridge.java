/*
 * Exposes methods that page JavaScript can call through a WebView interface and turns each call
 * into a WebBridge.Event passed to the replaceable eventListener. Some calls parse a JSON payload
 * with Gson first, and the auth calls also act on the SessionManager. Until a listener is
 * assigned, events go to IgnoreEvent and are dropped.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.garlazo.manor.core.webviewutils.models.AuthInfoModel;
import com.garlazo.manor.core.webviewutils.models.PathModel;
import com.garlazo.manor.core.webviewutils.models.ShareProductUrl;

import app.session2.SessionManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebBridge {

    public final SessionManager sessionManager;

    public WebBridge(
            SessionManager sessionManager
    ) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        // Starts with the no-op listener so calls arriving before one is assigned do not fail on a
        // null listener.
        eventListener = IgnoreEvent.INSTANCE;
    }

    /**
     * Public and reassignable; each bridge method reads it at call time, on whatever thread
     * JavaScript invokes that method on.
     */
    public Function1<? super Event, Unit> eventListener;

    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        // Unlike the other methods, this payload is not null-checked, so a null string is
        // forwarded inside BlobBase64.
        eventListener.invoke(new Event.BlobBase64(base64Data));
    }

    @JavascriptInterface
    public void hasChangedPath(String params) {
        Intrinsics.checkNotNullParameter(params, "params");

        // Malformed JSON, or a null path rejected by PathChanged, ends in the catch below, so no
        // event is sent; exceptions thrown by the listener are also caught there.
        try {
            final PathModel pathModel = new Gson().fromJson(params, PathModel.class);
            eventListener.invoke(new Event.PathChanged(pathModel.getPath()));
        } catch (Throwable e) {
            // createFailure only wraps the Throwable and its result is discarded, so the error
            // goes no further.
            ResultKt.createFailure(e);
        }
    }

    @JavascriptInterface
    public void hasClickedContinueShopping(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        eventListener.invoke(Event.ClickedContinueShopping.INSTANCE);
    }

    @JavascriptInterface
    public void hasClickedGoToCart(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        eventListener.invoke(Event.ClickedGoToCart.INSTANCE);
    }

    @JavascriptInterface
    public void hasClickedShareProduct(String params) {
        Intrinsics.checkNotNullParameter(params, "params");

        try {
            // As in hasChangedPath, a null productUrl fails ClickedShareProduct's check and the
            // call ends quietly in the catch.
            final ShareProductUrl payload = new Gson().fromJson(params, ShareProductUrl.class);
            eventListener.invoke(new Event.ClickedShareProduct(payload.getProductUrl()));

        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @JavascriptInterface
    public void loyaltyCardConnected(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        eventListener.invoke(Event.LoyaltyCardConnected.INSTANCE);
    }

    @JavascriptInterface
    public void setCategoryTitle(String params) {
        // Only validates the argument; no event is produced.
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @JavascriptInterface
    public void updateAuthInfo(String params) {
        Intrinsics.checkNotNullParameter(params, "params");

        // No try block here: malformed JSON throws out of the bridge method and nothing is saved.
        final AuthInfoModel authInfoModel = new Gson().fromJson(params, AuthInfoModel.class);
        // The session is saved before the event fires, so a listener reacting to AuthInfoUpdated
        // sees the new auth info.
        this.sessionManager.saveSession(authInfoModel.getAuthInfo());
        eventListener.invoke(Event.AuthInfoUpdated.INSTANCE);
    }

    @JavascriptInterface
    public void updateCart(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        eventListener.invoke(Event.CartUpdated.INSTANCE);
    }

    @JavascriptInterface
    public void updateRefreshToken(String params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only asks the session manager to check its access token; the params content is not read
        // and no event is sent.
        this.sessionManager.checkAccessToken();
    }


    /**
     * Events the bridge emits; payload-free kinds share one INSTANCE each, so listeners can
     * compare them by identity, while kinds with a payload are created anew on each call.
     */
    public abstract static class Event {

        public static final class ClickedContinueShopping extends Event {
            public static final ClickedContinueShopping INSTANCE = new ClickedContinueShopping();
        }

        public static final class ClickedGoToCart extends Event {
            public static final ClickedGoToCart INSTANCE = new ClickedGoToCart();
        }

        public static final class ClickedShareProduct extends Event {
            public final String productUrl;

            public ClickedShareProduct(String str) {
                Intrinsics.checkNotNullParameter(str, "url");
                productUrl = str;
            }
        }

        public static final class BlobBase64 extends Event {
            public final String base64Data;

            public BlobBase64(String base64Data) {
                this.base64Data = base64Data;
            }
        }

        public static final class PathChanged extends Event {
            public final String path;

            public PathChanged(String path) {
                Intrinsics.checkNotNullParameter(path, "path");
                this.path = path;
            }
        }

        public static final class AuthInfoUpdated extends Event {
            public static final AuthInfoUpdated INSTANCE = new AuthInfoUpdated();
        }

        public static final class LoyaltyCardConnected extends Event {
            public static final LoyaltyCardConnected INSTANCE = new LoyaltyCardConnected();
        }

        public static final class CartUpdated extends Event {
            public static final CartUpdated INSTANCE = new CartUpdated();
        }
    }
}
