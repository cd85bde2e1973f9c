package com.garlazo.manor.ecommerce.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;

import app.analytics.FirebaseWebBridge;
import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;

import com.garlazo.manor.ecommerce.ui.HostActivity;
import com.garlazo.manor.ecommerce.ui.TestApp;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;
import com.google.firebase.analytics.FirebaseAnalytics;

import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;
import navigation.AppNavigation;
import webhelper.WebViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 36: a shop page the app shows natively (the store finder) leaves the web view for the app's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class NativeLinksTest {
    @Test
    public void storeFinderPathOpensTheAppScreen() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AndroidKeyStoreStandIn.install();
        SecurePreferences prefs = new SecurePreferences(activity);
        UserInfoStorage userInfo = new UserInfoStorage(prefs, new KeyStoreCipher());
        SessionManager sessions = new SessionManager(() -> null, userInfo, prefs);
        FirebaseWebBridge analytics = new FirebaseWebBridge(FirebaseAnalytics.getInstance(activity));
        NavHostController nav = new NavHostController(activity);
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        ActivityNavigator.Destination start = new ActivityNavigator.Destination(nav.getNavigatorProvider());
        start.setId(1);
        start.setIntent(new Intent(activity, HostActivity.class).setAction("start"));
        ActivityNavigator.Destination stores = new ActivityNavigator.Destination(nav.getNavigatorProvider());
        stores.setId(2);
        stores.setIntent(new Intent(activity, HostActivity.class).setAction("storefinder"));
        stores.addDeepLink(AppNavigation.Route.STORE_FINDER.pattern);
        graph.addDestinations(start, stores);
        graph.setStartDestination(1);
        nav.setGraph(graph, null);
        shadowOf(activity).getNextStartedActivity();

        WebViewFragment web = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", "https://www.shop.example/de/p/100200");
        web.setArguments(args);
        web.injected = true;
        web.appNavigation = new AppNavigation(userInfo);
        web.appNavigation.navController = nav;
        web.webShopJsInterface = new WebBridge(sessions);
        web.analyticsWebJsInterface = analytics;
        web.manorWebViewClient = new SessionWebViewClient(analytics, new EnvironmentUrlUtils(new LanguageSwitcher(activity)), sessions);
        web.helper = new WebViewHelper();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();

        // what the page's script reports when the user follows a store-finder link
        web.webShopJsInterface.hasChangedPath("{\"path\":\"/de/store-finder\"}");

        assertEquals("storefinder", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
