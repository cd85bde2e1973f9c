package com.garlazo.manor.ecommerce.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.FirebaseWebBridge;
import app.data.remote.RemoteCartDataSourceImpl;
import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;
import app.remote.RemoteRepositoryImpl;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;

import com.apollographql.apollo3.ApolloClient;
import com.garlazo.manor.ecommerce.ui.HostActivity;
import com.garlazo.manor.ecommerce.ui.MainViewModel;
import com.garlazo.manor.ecommerce.ui.TestApp;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;
import navigation.AppNavigation;
import webhelper.WebViewHelper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.ShopServer;

/** Job 14: the cart page opens in the web view, and the page's updateCart refreshes the mini-cart badge count from the shop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CartWebViewTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void updateCartFromThePageRefreshesTheBadge() throws Exception {
        String base = ShopServer.start(0);
        HttpRequest login = HttpRequest.newBuilder(URI.create(base + "/api/connect/callback")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"code\":\"test-login-code\"}")).build();
        JsonObject session = JsonParser.parseString(HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
        ApolloClient apollo = new ApolloClient.Builder().serverUrl(base + "/graphql")
                .addHttpHeader("x-authorization", "Bearer " + session.getAsJsonObject("authToken").get("accessToken").getAsString())
                .addHttpHeader("sessionjwt", session.get("sessionJwt").getAsString()).build();
        AndroidKeyStoreStandIn.install();
        SecurePreferences prefs = new SecurePreferences(RuntimeEnvironment.getApplication());
        UserInfoStorage userInfo = new UserInfoStorage(prefs, new KeyStoreCipher());
        SessionManager sessions = new SessionManager(() -> apollo, userInfo, prefs);
        FirebaseWebBridge analytics = new FirebaseWebBridge(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        main.miniCartRepository = new RemoteRepositoryImpl(new RemoteCartDataSourceImpl(apollo));

        WebViewFragment web = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", base + "/de/cart");
        web.setArguments(args);
        web.injected = true;
        web.appNavigation = new AppNavigation(userInfo);
        web.webShopJsInterface = new WebBridge(sessions);
        web.analyticsWebJsInterface = analytics;
        web.manorWebViewClient = new SessionWebViewClient(analytics, new EnvironmentUrlUtils(new LanguageSwitcher(activity)), sessions);
        web.helper = new WebViewHelper();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        assertEquals(base + "/de/cart", shadowOf((WebView) web.requireView()).getLastLoadedUrl());

        web.webShopJsInterface.updateCart("{}");
        for (int i = 0; i < 100 && main.miniCartCount.getValue() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, (int) main.miniCartCount.getValue());
    }
}
