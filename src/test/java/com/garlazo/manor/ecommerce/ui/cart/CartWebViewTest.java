/*
 * Signs in through a login redirect with state CART and waits for the view model's count. Before
 * and after navigating to the cart link, it waits until the view model scope has no child jobs. It
 * then takes the cart page's WebView from the WebViewFragment inside the cart fragment. Next it
 * calls the web view client's shouldInterceptRequest with a hand-built request whose header map it
 * keeps, and checks the headers added to that map. Last, it reads the confirmation page from
 * ShopServer, calls updateCart on the AppFacade bridge, and waits for the count to reach 0 and the
 * empty-cart view to show.
 */
package com.garlazo.manor.ecommerce.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;

import app.session2.SessionManager;
import app.webbridge.WebBridge;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ManorApp;
import com.garlazo.manor.ecommerce.ui.AwaitKt;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ShopServer;

/**
 * Signed in from the app's start, the cart tab loads the shop's cart page with the session and the app's
 * headers, and the page's updateCart refreshes the mini-cart count from the shop.
 */
@RunWith(RobolectricTestRunner.class)
public class CartWebViewTest {
    /**
     * The base URL returned by ShopServer.start, used to build the expected page addresses.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        base = ShopServer.start(0);
    }

    @After
    public void tearDown() {
        ShopServer.stop();
    }

    @Test
    public void cartTabLoadsTheCartPageAndUpdateCartRefreshesTheCount() throws Exception {
        Intent login = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("ch.example.customerapp://pr/auth?code=test-login-code&state=CART"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, login).setup().get();
        // Nothing navigates until the count state reads 2.
        awaitCount(main, 2);
        // the start's work (the guest's mini cart, sent again once signed in) and the cart tab's own fetch end before
        // the order changes the cart, so no older count can land after the new one
        awaitWork(main);
        // The cart is reached by an app link string through the app's navigation rather than by a
        // nav destination id.
        main.appNavigation.navigate("app://shop.example/cart");
        shadowOf(Looper.getMainLooper()).idle();
        awaitWork(main);
        assertEquals(R.id.cart, main.navController.getCurrentDestination().getId());
        // The cart destination's fragment hosts the WebViewFragment as its first child fragment;
        // the cast and get(0) depend on that arrangement.
        Fragment cart = main.getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment).getChildFragmentManager().getPrimaryNavigationFragment();
        WebViewFragment web = (WebViewFragment) cart.getChildFragmentManager().getFragments().get(0);
        // The WebViewFragment's root view is the WebView.
        WebView page = (WebView) web.requireView();
        assertEquals(base + "/de/cart", shadowOf(page).getLastLoadedUrl());

        Map<String, String> headers = new HashMap<>();
        // The result is ignored. The check reads the headers back from the map passed in, so it
        // depends on the client writing into the request's own header map.
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, request(base + "/de/cart", headers));
        SessionManager session = web.webShopJsInterface.sessionManager;
        // Expected values come from the session's current tokens, so the exact token strings do
        // not matter.
        assertEquals("Bearer " + session.getAccessToken(), headers.get("x-authorization"));
        assertEquals(session.getSessionJwt(), headers.get("sessionjwt"));
        assertEquals(ManorApp.userAgent, headers.get("User-Agent"));
        assertEquals("app-android", headers.get("Oauth-Client-Type"));

        // the page places the order, then tells the app that the cart changed
        try (InputStream confirmation = new URL(base + "/de/checkout/confirmation").openStream()) {
            // Reading the response to the end finishes the request before updateCart runs.
            confirmation.readAllBytes();
        }
        ((WebBridge) shadowOf(page).getJavascriptInterface("AppFacade")).updateCart("{}");
        // The count must drop from 2 to 0 after updateCart.
        awaitCount(main, 0);
        assertEquals(View.VISIBLE, cart.requireView().findViewById(R.id.emptyCart).getVisibility());
    }

    private static void awaitWork(MainActivity main) {
        // The view model scope's Job is the parent of every coroutine launched in that scope, and
        // finished children leave its children sequence.
        Job work = JobKt.getJob(ViewModelKt.getViewModelScope(main.getViewModel()).getCoroutineContext());
        // await gets null while any child exists and the Job once none is left, so it returns only
        // when the scope's work has ended; it idles the main looper between checks.
        AwaitKt.await(() -> work.getChildren().iterator().hasNext() ? null : work);
    }

    private static void awaitCount(MainActivity main, int count) throws InterruptedException {
        // Up to 600 rounds of 50 ms, about 30 s; the loop never fails by itself, the assertion
        // after it does.
        for (int i = 0; i < 600 && main.getViewModel().countState.getValue() != count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Casting to int selects assertEquals(long, long) instead of the Object overload.
        assertEquals(count, (int) main.getViewModel().countState.getValue());
    }

    /**
     * A minimal main-frame GET with no redirect or gesture; its headers are the caller's map, so
     * anything the client adds can be read back.
     */
    private static WebResourceRequest request(String url, Map<String, String> headers) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
    }
}
