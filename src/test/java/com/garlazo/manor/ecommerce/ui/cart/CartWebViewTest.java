package com.garlazo.manor.ecommerce.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.AppGraph;
import app.account.UserDependencies;
import app.analytics.AnalyticsTracker;
import app.core.ServiceHolder;
import app.data.impl.DefaultDataRepository;
import app.domain.DashboardUseCase;
import app.domain.GetGenderUseCase;
import app.domain.ProductsUseCase;
import app.locale.LanguageManager;
import app.prefs.AppLaunchPrefs;
import app.prefs.AppLaunchUseCase;
import app.prefs.EncryptedPrefsHolder;
import app.session.AccountDependencies;
import app.session.SessionDependencies;
import app.session.SessionFlowProvider;
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl;
import bridge.FirebaseBridgeMessageHandler;
import com.elronex.ElroNex;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.FirebaseWebBridge;
import app.data.remote.RemoteCartDataSourceImpl;
import app.remote.RemoteRepositoryImpl;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;

import com.garlazo.manor.ecommerce.ui.HostActivity;
import com.garlazo.manor.ecommerce.ui.MainViewModel;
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
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        AppGraph graph = new AppGraph(context, base);
        graph.signIn();
        UserInfoStorage userInfo = graph.getUserInfo();
        SessionManager sessions = graph.getSessionManager();
        FirebaseWebBridge analytics = new FirebaseWebBridge(FirebaseAnalytics.getInstance(context));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // built as ViewModelFactories builds it, kept in the activity's store where the web view finds it
        PushNotificationsManagerImpl push = new PushNotificationsManagerImpl(graph.getPrefs(), ElroNex.getInstance(context));
        RemoteRepositoryImpl cart = new RemoteRepositoryImpl(new RemoteCartDataSourceImpl(graph.getApollo()));
        DefaultDataRepository customerData = new DefaultDataRepository(new RemoteSollaTixDataSourceImpl(graph.getApollo()));
        MainViewModel model = new MainViewModel(new app.account.SessionDependencies(cart, sessions, userInfo), new UserDependencies(cart, userInfo),
                new SessionFlowProvider(graph.getAuthRepository(), push, userInfo),
                new SessionDependencies(graph.getAuthRepository(), sessions, userInfo, push,
                        new ProductsUseCase(customerData, graph.getPrefs(), new GetGenderUseCase(userInfo, graph.getPrefs())),
                        new DashboardUseCase(customerData, userInfo, graph.getPrefs(), push)),
                new AppLaunchPrefs(graph.getPrefs(), new AppLaunchUseCase(new LanguageManager(graph.getPrefs(), push), new EncryptedPrefsHolder(graph.getPrefs()), graph.getPrefs())),
                new AccountDependencies(graph.getAuthRepository(), sessions, userInfo, graph.getApollo(), push, graph.getPrefs()),
                new AnalyticsTracker(new ServiceHolder("test", userInfo, context), new FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context))));
        MainViewModel main = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) model;
            }
        }).get(MainViewModel.class);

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
        for (int i = 0; i < 100 && main.countState.getValue() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, (int) main.countState.getValue());
    }
}
