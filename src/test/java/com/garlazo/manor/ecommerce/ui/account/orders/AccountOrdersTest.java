package com.garlazo.manor.ecommerce.ui.account.orders;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.webkit.WebView;

import app.analytics.FirebaseWebBridge;
import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.HostActivity;
import com.garlazo.manor.ecommerce.ui.TestApp;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;
import com.google.firebase.analytics.FirebaseAnalytics;

import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;
import navigation.AppNavigation;
import webhelper.WebViewHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import stubs.server.ShopServer;

/** Job 21: the orders screen opens the shop's /my-account/orders page in its web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AccountOrdersTest {
    @After
    public void stop() {
        ShopServer.stop();
        System.clearProperty(EnvironmentUrlUtils.SERVER_PROPERTY);
    }

    @Test
    public void ordersOpenTheOrdersPage() throws Exception {
        String base = ShopServer.start(0);
        System.setProperty(EnvironmentUrlUtils.SERVER_PROPERTY, base);
        AndroidKeyStoreStandIn.install();
        SecurePreferences prefs = new SecurePreferences(RuntimeEnvironment.getApplication());
        UserInfoStorage userInfo = new UserInfoStorage(prefs, new KeyStoreCipher());
        SessionManager session = new SessionManager(() -> null, userInfo, prefs);
        EnvironmentUrlUtils urls = new EnvironmentUrlUtils(new LanguageSwitcher(RuntimeEnvironment.getApplication()));
        FirebaseWebBridge analytics = new FirebaseWebBridge(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));

        AccountOrdersFragment orders = new AccountOrdersFragment();
        orders.setArguments(new Bundle());
        orders.injected = true;
        orders.environmentUrlUtils = urls;
        WebViewFragment web = (WebViewFragment) orders.webViewFragment.getValue();
        web.injected = true;
        web.appNavigation = new AppNavigation(userInfo);
        web.webShopJsInterface = new WebBridge(session);
        web.analyticsWebJsInterface = analytics;
        web.manorWebViewClient = new SessionWebViewClient(analytics, urls, session);
        web.helper = new WebViewHelper();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();

        WebView webView = (WebView) web.requireView();
        assertEquals(base + "/de/my-account/orders", shadowOf(webView).getLastLoadedUrl());
    }
}
