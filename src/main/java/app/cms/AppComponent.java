package app.cms;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseWebBridge;
import api.ApiModule;
import app.auth.remote.AuthRemoteApi;
import app.auth.remote.RemoteAuthenticationDataSourceImpl;
import app.authapi.AuthApi;
import authapiimpl.AuthApiImpl;
import app.authimpl.AuthRepositoryImpl;
import authrepository.AuthRepository;
import app.data.stream.BrandStreamSource;
import bridge.BridgeMessageHandler;
import bridge.FirebaseBridgeMessageHandler;
import app.catalog.RemoteCatalogRepository;
import app.catalogue.remote.RemoteCatalogDataSourceImpl;
import app.remote3.StoreSource;
import catalogue.usecases.GetNavigationNodeCategoriesUseCase;
import app.cms3.GetBenefitsUseCase;
import app.cms3.GetHomeComponentsUseCase;
import app.cms3.GetOnBoardingTermsAndConditionsUseCase;
import app.cms3.GetOnBoardingWelcomeUseCase;
import core.AppModule;
import app.datasource.CouponDataSource;
import coupons.RemoteCouponDataSource;
import app.data.impl.DefaultDataRepository;
import app.domain.DashboardUseCase;
import app.domain.GetBrandProductsUseCase;
import app.domain.GetGenderUseCase;
import app.domain.GetSuggestedBrandsUseCase;
import app.domain.ListStore;
import app.domain.ProductsUseCase;
import app.domain.SessionUseCase;
import environment.EnvironmentInterceptor;
import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;
import environment.SharedPrefsHelper;
import app.cms.selections.CompositeFieldFactory;
import firebase.FirebaseModule;
import app.flows.StatusSource;
import json.JsonHelper;
import app.locale.LanguageManager;
import app.location.LocationUpdater;
import app.remote2.StringMapper;
import navigation.AppNavigation;
import network.NetworkModule;
import app.prefs.EncryptedPrefsHolder;
import notifications.NotificationsRepository;
import app.onboarding.remote.OnBoardingDataSource;
import app.onboarding.remote.RemoteOnBoardingDataSourceImpl;
import app.data.order.OrderRemoteApi;
import app.di.params.PushSessionDeps;
import app.di.params.StartEmailVerificationUseCase;
import app.di.params.UserSessionDeps;
import app.catalogue.remote.ProductDetailsSource;
import productdetails.RemoteProductDetailsSource;
import app.data.remote.ProfileRemoteDataSource;
import app.data.remote.RemoteCartDataSourceImpl;
import remoteservice.RemoteServiceImpl;
import app.repository.RemoteRepository;
import app.search.repository.EncryptedPreferencesHolder;
import app.search.repository.SearchEngineHolder;
import app.service.RemoteService;
import app.session2.SessionHeaderInterceptor;
import app.session2.SessionManager;
import app.session2.TokenRefresher;
import app.session2.UserAgentInterceptor;
import app.session2.UserInfoStorage;
import app.session.api.SessionApi;
import app.session.AccountDependencies;
import sessionflow.SessionDependencies;
import app.session.SessionFlowProvider;
import app.slots.SlotProvider;
import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;
import app.datasource2.DataSource;
import app.datasource2.RemoteStoresFinderDataSource;
import storesearch.StoreSearchRepositoryImpl;
import storesearchapi.StoreSearchRepository;
import tracking.AnalyticsParameters;
import app.graphql.provider.TypeProvider;
import usecases.RemoteServiceUseCase;
import app.wallet.domain.CouponRepository;
import app.wallet.domain.GetCustomerCouponsUseCase;
import app.wallet.domain.LoyaltyCardLoader;
import app.wallet.api.RemoteSollaTixDataSource;
import app.wallet.api.WalletApi;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;
import domain.source.RemoteWalletDataSourceImpl;
import domain.source.WishlistRemoteSource;
import wishlistdata.WishlistRepositoryImpl;
import com.elronex.ElroNex;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.ecommerce.ManorApp;
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds one provider per binding. Each provider wraps a SwitchingProvider whose integer id selects
 * the case in SwitchingProvider.get that builds the object. The type argument of a field, not its
 * name, tells what that field supplies.
 */
public final class AppComponent extends AbstractAppEntryPoint {
    public final AppComponent self = this;
    public final ng.a_2 appModule;
    public final AppModule utilityModule;
    public final FirebaseModule analyticsModule;
    public final NetworkModule networkModule;
    public final ApiModule retrofitModule;
    public qg.d_2<SecurePreferences> preferencesStore;
    public qg.d_2<KeyStoreCipher> storeFactory;
    public qg.d_2<UserInfoStorage> repository;
    public qg.d_2<ElroNex> elroNex;
    public qg.d_2<PushNotificationsManagerImpl> pushManager;
    public qg.d_2<LanguageManager> notificationsRepository;
    public qg.d_2<EncryptedPrefsHolder> localCache;
    public qg.d_2<NotificationsRepository> remoteCache;
    public qg.d_2<AppNavigation> catalogRepository;
    public qg.d_2<LanguageSwitcher> databaseHelper;
    public qg.d_2<EnvironmentUrlUtils> sessionStore;
    public qg.d_2<FirebaseAnalytics> firebaseAnalytics;
    public qg.d_2<FirebaseWebBridge> analyticsTracker;
    public qg.a_2<SessionManager> authDelegate;
    public qg.d_2<ri.b_2> loggingInterceptor;
    public qg.d_2<ei.v_2> okHttpClient;
    public qg.a_2<d4.b_2> apolloClientDelegate;
    public qg.d_2<l4.h_2> memoryCacheFactory;
    public qg.d_2<SessionWebViewClient> productRepository;
    public qg.d_2<JsonHelper> jsonParser;
    public qg.d_2<WebBridge> authInterceptor;
    public qg.d_2<StoreSource> apolloAdapter;
    public qg.d_2<TypeProvider> apiService;
    public qg.d_2<GetBenefitsUseCase> apiRepository;
    public qg.d_2<SharedPrefsHelper> sharedPrefs;
    public qg.d_2<BridgeMessageHandler> analyticsRepository;
    public qg.d_2<AnalyticsTracker> analyticsService;
    public qg.d_2<ProductDetailsSource> graphqlClient;
    public qg.d_2<StringMapper> wishlistApi;
    public qg.d_2<GetNavigationNodeCategoriesUseCase> wishlistRepository;
    public qg.d_2<WishlistRemoteSource> storeLocatorApi;
    public qg.d_2<BrandStreamSource> favoritesApi;
    public qg.d_2<GetCustomerCouponsUseCase> favoritesRepository;
    public qg.d_2<CouponRepository> favoritesUseCase;
    public qg.d_2<GetHomeComponentsUseCase> cartRepository;
    public qg.d_2<GetFavoriteBrandsListUseCase> getFavoriteBrandsListUseCase;
    public qg.d_2<WalletApi> brandsApi;
    public qg.d_2<OrderRemoteApi> orderRemoteApi;
    public qg.d_2<GetGenderUseCase> brandsCache;
    public qg.d_2<GetBrandProductsUseCase> brandsFilter;
    public qg.d_2<ProfileRemoteDataSource> searchApi;
    public qg.d_2<RemoteService> searchRepository;
    public qg.d_2<RemoteServiceUseCase> productSearch;
    public qg.d_2<ei.v_2> okHttpClientForApollo;
    public qg.d_2<AuthRemoteApi> productListApi;
    public qg.d_2<AuthRepository> productDataSource;
    public qg.d_2<SessionFlowProvider> productFilter;
    public qg.d_2<ProductsUseCase> brandsQuery;
    public qg.d_2<DashboardUseCase> brandsStore;
    public qg.d_2<SessionDependencies> stockRepository;
    public qg.d_2<AccountDependencies> priceRepository;
    public qg.d_2<OnBoardingDataSource> checkoutApi;
    public qg.d_2<AuthApi> orderApi;
    public qg.d_2<StartEmailVerificationUseCase> orderRepository;
    public qg.d_2<UserSessionDeps> orderHistory;
    public qg.d_2<GetOnBoardingTermsAndConditionsUseCase> addressApi;
    public qg.d_2<PushSessionDeps> addressRepository;
    public qg.d_2<SessionUseCase> accountApi;
    public qg.d_2<ListStore> accountRepository;
    public qg.d_2<GetSuggestedBrandsUseCase> loginService;
    public qg.d_2<CouponDataSource> paymentApi;
    public qg.d_2<StatusSource> paymentRepository;
    public qg.d_2<SearchEngineHolder> newsletterRepository;
    public qg.d_2<EncryptedPreferencesHolder> newsletterApi;
    public qg.d_2<DataSource> pushApi;
    public qg.d_2<StoreSearchRepository> pushRepository;
    public qg.d_2<LocationUpdater> appRatingHelper;
    public qg.d_2<LoyaltyCardLoader> favoritesProvider;
    public qg.d_2<GetOnBoardingWelcomeUseCase> deliveryApi;

    public AppComponent(FirebaseModule analyticsModule, AppModule utilityModule, ng.a_2 appModule,
            NetworkModule networkModule, ApiModule retrofitModule) {
        this.appModule = appModule;
        this.utilityModule = utilityModule;
        this.analyticsModule = analyticsModule;
        this.networkModule = networkModule;
        this.retrofitModule = retrofitModule;
        // Assignments follow dependency order: each provider is set after every field its case
        // reads. The two holders are the exception, since they close the session loop. For
        // example, 0 reads 1 and 2, and 5 reads 1 and 6.
        preferencesStore = CompositeFieldFactory.provider(this, 1);
        storeFactory = CompositeFieldFactory.provider(this, 2);
        repository = CompositeFieldFactory.provider(this, 0);
        elroNex = CompositeFieldFactory.provider(this, 6);
        pushManager = CompositeFieldFactory.provider(this, 5);
        notificationsRepository = CompositeFieldFactory.provider(this, 4);
        localCache = CompositeFieldFactory.provider(this, 7);
        remoteCache = CompositeFieldFactory.provider(this, 3);
        catalogRepository = CompositeFieldFactory.provider(this, 8);
        databaseHelper = CompositeFieldFactory.provider(this, 10);
        sessionStore = CompositeFieldFactory.provider(this, 9);
        firebaseAnalytics = CompositeFieldFactory.provider(this, 13);
        analyticsTracker = CompositeFieldFactory.provider(this, 12);
        // Created empty because three bindings form a loop. The HTTP client (16) reads
        // authDelegate, the GraphQL client (15) reads the HTTP client, and the session manager
        // (14) needs the GraphQL client. The holder exists before 16 is wired and is filled
        // further down.
        authDelegate = new qg.a_2<>();
        loggingInterceptor = CompositeFieldFactory.provider(this, 17);
        okHttpClient = CompositeFieldFactory.provider(this, 16);
        // Created empty for the same loop: the session manager (14) and the token refresher in 15
        // refer to the GraphQL client before it is built. It is filled just below.
        apolloClientDelegate = new qg.a_2<>();
        memoryCacheFactory = CompositeFieldFactory.provider(this, 18);
        qg.a_2 httpClientDelegate = apolloClientDelegate;
        qg.d_2 httpClientProvider = CompositeFieldFactory.provider(this, 15);
        // A holder may be filled only once. A second assignment throws IllegalStateException, so
        // each holder gets exactly one provider.
        if (httpClientDelegate.a != null) {
            throw new IllegalStateException();
        }
        httpClientDelegate.a = httpClientProvider;
        qg.a_2 sessionDelegate = authDelegate;
        qg.d_2 sessionManagerProvider = CompositeFieldFactory.provider(this, 14);
        if (sessionDelegate.a != null) {
            throw new IllegalStateException();
        }
        sessionDelegate.a = sessionManagerProvider;
        productRepository = CompositeFieldFactory.provider(this, 11);
        jsonParser = CompositeFieldFactory.provider(this, 19);
        authInterceptor = CompositeFieldFactory.provider(this, 20);
        apolloAdapter = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 23));
        apiService = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 22));
        apiRepository = CompositeFieldFactory.provider(this, 21);
        sharedPrefs = CompositeFieldFactory.provider(this, 25);
        analyticsRepository = CompositeFieldFactory.provider(this, 26);
        analyticsService = CompositeFieldFactory.provider(this, 24);
        graphqlClient = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 29));
        wishlistApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 28));
        wishlistRepository = CompositeFieldFactory.provider(this, 27);
        storeLocatorApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 32));
        favoritesApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 31));
        favoritesRepository = CompositeFieldFactory.provider(this, 30);
        favoritesUseCase = CompositeFieldFactory.provider(this, 33);
        cartRepository = CompositeFieldFactory.provider(this, 34);
        getFavoriteBrandsListUseCase = CompositeFieldFactory.provider(this, 35);
        brandsApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 38));
        orderRemoteApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 37));
        brandsCache = CompositeFieldFactory.provider(this, 39);
        brandsFilter = CompositeFieldFactory.provider(this, 36);
        searchApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 42));
        searchRepository = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 41));
        productSearch = CompositeFieldFactory.provider(this, 40);
        okHttpClientForApollo = CompositeFieldFactory.provider(this, 46);
        productListApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 45));
        productDataSource = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 44));
        productFilter = CompositeFieldFactory.provider(this, 43);
        brandsQuery = CompositeFieldFactory.provider(this, 48);
        brandsStore = CompositeFieldFactory.provider(this, 49);
        stockRepository = CompositeFieldFactory.provider(this, 47);
        priceRepository = CompositeFieldFactory.provider(this, 50);
        checkoutApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 52));
        orderApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 51));
        orderRepository = CompositeFieldFactory.provider(this, 53);
        orderHistory = CompositeFieldFactory.provider(this, 54);
        addressApi = CompositeFieldFactory.provider(this, 55);
        addressRepository = CompositeFieldFactory.provider(this, 56);
        accountApi = CompositeFieldFactory.provider(this, 57);
        accountRepository = CompositeFieldFactory.provider(this, 58);
        loginService = CompositeFieldFactory.provider(this, 59);
        paymentApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 62));
        paymentRepository = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 61));
        newsletterRepository = CompositeFieldFactory.provider(this, 60);
        newsletterApi = CompositeFieldFactory.provider(this, 63);
        pushApi = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 65));
        pushRepository = qg.b_2.a(new SwitchingProvider<>(AppComponent.this, 64));
        appRatingHelper = CompositeFieldFactory.provider(this, 66);
        favoritesProvider = CompositeFieldFactory.provider(this, 67);
        deliveryApi = CompositeFieldFactory.provider(this, 68);
    }

    /** Provider that builds the binding selected by {@code switchId}. */
    public static final class SwitchingProvider<T> implements qg.d_2<T> {
        public final AppComponent component;
        public final int switchId;

        public SwitchingProvider(AppComponent component, int switchId) {
            this.component = component;
            this.switchId = switchId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Each case reads other bindings through component fields when get() runs. Every field
            // must therefore be assigned before the first get(). Several cases return an
            // implementation of the type named in their comment; for example, 22 returns
            // SlotProvider for TypeProvider.
            switch (switchId) {
                case 0: // UserInfoStorage
                    return (T) new UserInfoStorage(
                            component.preferencesStore.get(), component.storeFactory.get());

                case 1: // SecurePreferences
                    return (T) new SecurePreferences(component.appModule.a);

                case 2: // KeyStoreCipher
                    return (T) new KeyStoreCipher();

                case 3: // NotificationsRepository
                    return (T) new NotificationsRepository(component.notificationsRepository.get(),
                            component.localCache.get(), component.preferencesStore.get());

                case 4: // LanguageManager
                    return (T) new LanguageManager(component.preferencesStore.get(),
                            component.pushManager.get());

                case 5: // PushNotificationsManagerImpl
                    return (T) new PushNotificationsManagerImpl(
                            component.preferencesStore.get(), component.elroNex.get());

                case 6: // ElroNex
                    // Taken from ElroNex.getInstance rather than constructed. The push manager
                    // (5) is built on it.
                    return (T) ElroNex.getInstance(component.appModule.a);

                case 7: // EncryptedPrefsHolder
                    return (T) new EncryptedPrefsHolder(component.preferencesStore.get());

                case 8: // AppNavigation
                    return (T) new AppNavigation(component.repository.get());

                case 9: // EnvironmentUrlUtils
                    return (T) new EnvironmentUrlUtils(component.databaseHelper.get());

                case 10: // LanguageSwitcher
                    return (T) new LanguageSwitcher(component.appModule.a);

                case 11: // SessionWebViewClient
                    return (T) new SessionWebViewClient(
                            component.analyticsTracker.get(),
                            component.sessionStore.get(),
                            component.authDelegate.get());

                case 12: // FirebaseWebBridge
                    return (T) new FirebaseWebBridge(component.firebaseAnalytics.get());

                case 13: // FirebaseAnalytics
                    // FirebaseAnalytics.getInstance returns one instance per app. The web bridge
                    // (12) and the bridge message handler (26) both use this binding.
                    return (T) FirebaseAnalytics.getInstance(component.appModule.a);

                case 14: { // SessionManager
                    // The session manager gets the holder itself, not a built client. Calling
                    // get() here would recurse: building 15 builds 16, which asks authDelegate for
                    // this session manager. If the holder already satisfies hg.a_2 it is passed as
                    // is; otherwise it is wrapped in qg.b_2.
                    hg.a_2 apolloClientLazy = (Object) component.apolloClientDelegate instanceof hg.a_2
                            ? (hg.a_2) (Object) component.apolloClientDelegate
                            : new qg.b_2<>(Objects.requireNonNull(component.apolloClientDelegate));
                    return (T) new SessionManager(
                            apolloClientLazy,
                            component.repository.get(),
                            component.preferencesStore.get());
                }

                case 15: { // d4.b_2
                    ei.v_2 client = component.okHttpClient.get();
                    // TokenRefresher is created while this GraphQL client is still being built, so
                    // it can only take the deferred holder, never the finished client.
                    hg.a_2 apolloClientLazy = (Object) component.apolloClientDelegate instanceof hg.a_2
                            ? (hg.a_2) (Object) component.apolloClientDelegate
                            : new qg.b_2<>(Objects.requireNonNull(component.apolloClientDelegate));
                    TokenRefresher tokenRefresher = new TokenRefresher(
                            apolloClientLazy,
                            component.authDelegate.get(),
                            component.repository.get());
                    l4.h_2 memoryCache = component.memoryCacheFactory.get();
                    d4.b_2.a_2 builder = new d4.b_2.a_2();
                    builder.e = "https://ecom-api.shop.example/graphql";
                    // The HTTP engine (f) and the web socket engine (g) both wrap the client from
                    // case 16. Any change to that client reaches queries and subscriptions alike.
                    builder.f = new t4.a_2(client);
                    builder.g = new u4.a_2(client);
                    n4.p_2 normalizedCache = new n4.p_2(memoryCache, a3.a_2.w, l4.f_2.a);
                    // builder.b keeps insertion order: the two normalized-cache entries around
                    // k4.j_2.c, then the token refresher last, after the execution context is set.
                    builder.b.add(new n4.u_2(normalizedCache));
                    builder.b.add(k4.j_2.c);
                    builder.b.add(new n4.d_2(normalizedCache));
                    // The result of each b(...) call is written back to builder.d. Only what is
                    // stored there is passed to the d4.b_2 constructor below.
                    e4.z_2 executionContext = builder.d.b(new k4.s_2(false));
                    builder.d = executionContext;
                    executionContext = executionContext.b(new k4.g(k4.j_2.a));
                    builder.d = executionContext;
                    builder.b.add(tokenRefresher);
                    if (builder.e == null) {
                        throw new IllegalStateException("Apollo: 'serverUrl' is required");
                    }
                    t4.e_2.a_2 networkTransportBuilder = new t4.e_2.a_2();
                    String serverUrl = builder.e;
                    networkTransportBuilder.a = serverUrl;
                    t4.b_2 httpEngine = builder.f;
                    if (httpEngine != null) {
                        networkTransportBuilder.b = httpEngine;
                    }
                    ArrayList builderInterceptors = builder.c;
                    ArrayList httpInterceptors = networkTransportBuilder.c;
                    // The transport's HTTP interceptor list is cleared and refilled from
                    // builder.c, so it ends up holding exactly builder.c's entries.
                    httpInterceptors.clear();
                    httpInterceptors.addAll(builderInterceptors);
                    String composerUrl = networkTransportBuilder.a;
                    f4.c_2 requestComposer;
                    if (composerUrl != null) {
                        requestComposer = new f4.c_2(composerUrl);
                    } else {
                        requestComposer = null;
                    }
                    if (requestComposer == null) {
                        throw new IllegalStateException(
                                "No HttpRequestComposer found. Use 'httpRequestComposer' or 'serverUrl'");
                    }
                    t4.b_2 transportEngine = networkTransportBuilder.b;
                    if (transportEngine == null) {
                        ei.v_2.a_2 defaultClientBuilder = new ei.v_2.a_2();
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        defaultClientBuilder.x = fi.c_2.b(60000L, unit);
                        defaultClientBuilder.y = fi.c_2.b(60000L, unit);
                        transportEngine = new t4.a_2(new ei.v_2(defaultClientBuilder));
                    }
                    t4.e_2 networkTransport = new t4.e_2(requestComposer, transportEngine, httpInterceptors, false);
                    // Subscriptions use the same server URL as queries.
                    String webSocketUrl = builder.e;
                    s4.a_2 subscriptionTransport;
                    if (webSocketUrl == null) {
                        subscriptionTransport = networkTransport;
                    } else {
                        u4.h_2.a_2 webSocketBuilder = new u4.h_2.a_2();
                        u4.g serverUrlProvider = (u4.g) (webSocketBuilder.a = new u4.g(webSocketUrl, null));
                        u4.e_2 webSocketEngine = builder.g;
                        if (webSocketEngine != null) {
                            webSocketBuilder.c = webSocketEngine;
                        }
                        ArrayList headers = webSocketBuilder.b;
                        u4.e_2 transportWebSocketEngine = webSocketBuilder.c;
                        if (transportWebSocketEngine == null) {
                            transportWebSocketEngine = new u4.a_2(new ei.v_2());
                        }
                        subscriptionTransport = new u4.h_2(serverUrlProvider, headers, transportWebSocketEngine,
                                60000L, new u4.c_2.a_2(0), null);
                    }
                    e4.r customScalarAdapters = builder.a.a();
                    ArrayList interceptors = ah.t_2.Y(ah.v_2.r, builder.b);
                    return (T) new d4.b_2(networkTransport, customScalarAdapters, subscriptionTransport,
                            interceptors, builder.d);
                }

                case 16: { // ei.v_2
                    // Reading authDelegate here is why that holder must exist before this client
                    // is first requested.
                    SessionHeaderInterceptor sessionHeaderInterceptor =
                            new SessionHeaderInterceptor(component.authDelegate.get());
                    UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(ManorApp.userAgent);
                    EnvironmentInterceptor environmentInterceptor =
                            new EnvironmentInterceptor(component.sessionStore.get());
                    // The logging interceptor is resolved but not added to the client.
                    component.loggingInterceptor.get();
                    ei.v_2.a_2 clientBuilder = new ei.v_2.a_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.y = fi.c_2.b(60L, unit);
                    clientBuilder.x = fi.c_2.b(60L, unit);
                    // Interceptors are added in this order: session header, user agent, then
                    // environment.
                    clientBuilder.c.add(sessionHeaderInterceptor);
                    clientBuilder.c.add(userAgentInterceptor);
                    clientBuilder.c.add(environmentInterceptor);
                    return (T) new ei.v_2(clientBuilder);
                }

                case 17: { // ri.b_2
                    ri.b_2 interceptor = new ri.b_2(0);
                    interceptor.b = 4;
                    return (T) interceptor;
                }

                case 18: // l4.h_2
                    return (T) new l4.h_2(10485760, 2);

                case 19: // JsonHelper
                    return (T) new JsonHelper();

                case 20: // WebBridge
                    return (T) new WebBridge(component.authDelegate.get());

                case 21: // GetBenefitsUseCase
                    return (T) new GetBenefitsUseCase(component.apiService.get());

                case 22: // TypeProvider
                    return (T) new SlotProvider(component.apolloAdapter.get());

                case 23: // StoreSource
                    return (T) new RemoteCatalogDataSourceImpl(component.apolloClientDelegate.get());

                case 24: // AnalyticsTracker
                    return (T) new AnalyticsTracker(
                            new AnalyticsParameters(
                                    ManorApp.userAgent,
                                    component.repository.get(),
                                    component.sharedPrefs.get()),
                            component.analyticsRepository.get());

                case 25: // SharedPrefsHelper
                    return (T) new SharedPrefsHelper(component.appModule.a);

                case 26: // BridgeMessageHandler
                    return (T) new FirebaseBridgeMessageHandler(component.firebaseAnalytics.get());

                case 27: // GetNavigationNodeCategoriesUseCase
                    return (T) new GetNavigationNodeCategoriesUseCase(component.wishlistApi.get());

                case 28: // StringMapper
                    return (T) new RemoteCatalogRepository(component.graphqlClient.get());

                case 29: // ProductDetailsSource
                    return (T) new RemoteProductDetailsSource(component.apolloClientDelegate.get());

                case 30: // GetCustomerCouponsUseCase
                    return (T) new GetCustomerCouponsUseCase(
                            component.preferencesStore.get(),
                            component.favoritesApi.get(),
                            component.appModule.a);

                case 31: // BrandStreamSource
                    return (T) new WishlistRepositoryImpl(component.storeLocatorApi.get());

                case 32: // WishlistRemoteSource
                    return (T) new RemoteWalletDataSourceImpl(component.apolloClientDelegate.get());

                case 33: // CouponRepository
                    return (T) new CouponRepository(component.favoritesApi.get());

                case 34: // GetHomeComponentsUseCase
                    return (T) new GetHomeComponentsUseCase(
                            component.preferencesStore.get(),
                            component.apiService.get(),
                            component.appModule.a);

                case 35: // GetFavoriteBrandsListUseCase
                    return (T) new GetFavoriteBrandsListUseCase(
                            component.repository.get(), component.preferencesStore.get());

                case 36: // GetBrandProductsUseCase
                    return (T) new GetBrandProductsUseCase(
                            component.orderRemoteApi.get(), component.brandsCache.get());

                case 37: // OrderRemoteApi
                    return (T) new DefaultDataRepository(component.brandsApi.get());

                case 38: // WalletApi
                    return (T) new RemoteSollaTixDataSource(component.apolloClientDelegate.get());

                case 39: // GetGenderUseCase
                    return (T) new GetGenderUseCase(component.repository.get(), component.preferencesStore.get());

                case 40: // RemoteServiceUseCase
                    return (T) new RemoteServiceUseCase(
                            component.searchRepository.get(),
                            component.authDelegate.get(),
                            component.repository.get());

                case 41: // RemoteService
                    return (T) new RemoteServiceImpl(component.searchApi.get());

                case 42: // ProfileRemoteDataSource
                    return (T) new RemoteCartDataSourceImpl(component.apolloClientDelegate.get());

                case 43: // SessionFlowProvider
                    return (T) new SessionFlowProvider(
                            component.productDataSource.get(),
                            component.pushManager.get(),
                            component.repository.get());

                case 44: // AuthRepository
                    return (T) new AuthRepositoryImpl(component.productListApi.get());

                case 45: { // AuthRemoteApi
                    ei.v_2 client = component.okHttpClientForApollo.get();
                    bj.x_2 platform = bj.x_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    ei.r.a_2 urlBuilder = new ei.r.a_2();
                    urlBuilder.c(null, "https://www.shop.example/");
                    ei.r baseUrl = urlBuilder.a();
                    List<String> pathSegments = baseUrl.g;
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    Gson gson = new Gson();
                    converterFactories.add(new cj.a_2(gson));
                    Executor callbackExecutor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    bj.h_2 defaultCallAdapterFactory = new bj.h_2(callbackExecutor);
                    int hasJava8Types = platform.a ? 1 : 0;
                    // When hasJava8Types is 1, bj.e_2.a comes before the default call adapter
                    // factory. Otherwise the default one is the only adapter.
                    adapterFactories.addAll(hasJava8Types != 0
                            ? Arrays.asList(new bj.c_2.a_2[]{bj.e_2.a, defaultCallAdapterFactory})
                            : Collections.singletonList(defaultCallAdapterFactory));
                    // The capacity counts the converter added first, the Gson one, and one more
                    // when hasJava8Types is 1. With one Gson factory on such a platform that is 1
                    // + 1 + 1 = 3.
                    int converterCount = converterFactories.size() + 1 + hasJava8Types;
                    ArrayList allConverterFactories = new ArrayList<>(converterCount);
                    // Converter order: bj.a_2 first, then Gson, then bj.t_2.a only when
                    // hasJava8Types is 1.
                    allConverterFactories.add(new bj.a_2());
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(hasJava8Types != 0
                            ? Collections.singletonList(bj.t_2.a)
                            : Collections.emptyList());
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    bj.c0_2 retrofit = new bj.c0_2(client, baseUrl, converters, adapters, callbackExecutor);
                    // SessionApi must be an interface because Proxy.newProxyInstance below accepts
                    // only interfaces.
                    if (!SessionApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks SessionApi and every interface it extends, breadth first. Any
                    // interface with type parameters throws IllegalArgumentException naming it,
                    // and also naming SessionApi when it is inherited.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(SessionApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != SessionApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(SessionApi.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When retrofit.g is set, each declared method is passed to retrofit.b before
                    // the proxy is made. Static methods are skipped, and so are default methods
                    // when currentPlatform.a holds.
                    if (retrofit.g) {
                        bj.x_2 currentPlatform = bj.x_2.c;
                        for (Method method : SessionApi.class.getDeclaredMethods()) {
                            if (!(currentPlatform.a && method.isDefault())
                                    && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // SessionApi calls go through a dynamic proxy whose handler is bj.b0_2, built
                    // on the retrofit instance above.
                    Object service = Proxy.newProxyInstance(SessionApi.class.getClassLoader(),
                            new Class[]{SessionApi.class}, new bj.b0_2(retrofit));
                    SessionApi sessionApi = (SessionApi) service;
                    // The remote authentication source uses both channels: SessionApi over the
                    // user-agent-only client, and the GraphQL client.
                    return (T) new RemoteAuthenticationDataSourceImpl(sessionApi,
                            component.apolloClientDelegate.get());
                }

                case 46: { // ei.v_2
                    // This client carries only the user agent, with no session header or
                    // environment interceptor. Case 45 builds the SessionApi calls on it.
                    UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(ManorApp.userAgent);
                    // The logging interceptor is resolved but not added to the client.
                    component.loggingInterceptor.get();
                    ei.v_2.a_2 clientBuilder = new ei.v_2.a_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.y = fi.c_2.b(60L, unit);
                    clientBuilder.x = fi.c_2.b(60L, unit);
                    clientBuilder.c.add(userAgentInterceptor);
                    return (T) new ei.v_2(clientBuilder);
                }

                case 47: // SessionDependencies
                    return (T) new SessionDependencies(
                            component.productDataSource.get(),
                            component.authDelegate.get(),
                            component.repository.get(),
                            component.pushManager.get(),
                            component.brandsQuery.get(),
                            component.brandsStore.get());

                case 48: // ProductsUseCase
                    return (T) new ProductsUseCase(
                            component.orderRemoteApi.get(),
                            component.preferencesStore.get(),
                            component.brandsCache.get());

                case 49: // DashboardUseCase
                    return (T) new DashboardUseCase(
                            component.orderRemoteApi.get(),
                            component.repository.get(),
                            component.preferencesStore.get(),
                            component.pushManager.get());

                case 50: // AccountDependencies
                    return (T) new AccountDependencies(
                            component.productDataSource.get(),
                            component.authDelegate.get(),
                            component.repository.get(),
                            component.apolloClientDelegate.get(),
                            component.pushManager.get(),
                            component.preferencesStore.get());

                case 51: // AuthApi
                    return (T) new AuthApiImpl(component.checkoutApi.get());

                case 52: // OnBoardingDataSource
                    return (T) new RemoteOnBoardingDataSourceImpl(component.apolloClientDelegate.get());

                case 53: // StartEmailVerificationUseCase
                    return (T) new StartEmailVerificationUseCase(component.orderApi.get());

                case 54: // UserSessionDeps
                    return (T) new UserSessionDeps(
                            component.orderApi.get(), component.repository.get());

                case 55: // GetOnBoardingTermsAndConditionsUseCase
                    return (T) new GetOnBoardingTermsAndConditionsUseCase(component.apiService.get());

                case 56: // PushSessionDeps
                    return (T) new PushSessionDeps(component.orderApi.get(), component.pushManager.get(), component.repository.get());

                case 57: // SessionUseCase
                    return (T) new SessionUseCase(component.orderRemoteApi.get());

                case 58: // ListStore
                    return (T) new ListStore(component.orderRemoteApi.get());

                case 59: // GetSuggestedBrandsUseCase
                    return (T) new GetSuggestedBrandsUseCase(
                            component.orderRemoteApi.get(),
                            component.repository.get(),
                            component.preferencesStore.get(),
                            component.pushManager.get());

                case 60: // SearchEngineHolder
                    return (T) new SearchEngineHolder(component.paymentRepository.get());

                case 61: // StatusSource
                    return (T) new RemoteRepository(component.paymentApi.get());

                case 62: // CouponDataSource
                    return (T) new RemoteCouponDataSource(component.apolloClientDelegate.get());

                case 63: // EncryptedPreferencesHolder
                    return (T) new EncryptedPreferencesHolder(component.preferencesStore.get());

                case 64: // StoreSearchRepository
                    return (T) new StoreSearchRepositoryImpl(component.pushApi.get());

                case 65: // DataSource
                    return (T) new RemoteStoresFinderDataSource(component.apolloClientDelegate.get());

                case 66: // LocationUpdater
                    return (T) new LocationUpdater(component.appModule.a);

                case 67: // LoyaltyCardLoader
                    return (T) new LoyaltyCardLoader(
                            component.preferencesStore.get(),
                            component.favoritesApi.get(),
                            component.appModule.a);

                case 68: // GetOnBoardingWelcomeUseCase
                    return (T) new GetOnBoardingWelcomeUseCase(component.apiService.get());

                default:
                    // The constructor uses every id from 0 to 68. Any other id has no case and
                    // fails with AssertionError.
                    throw new AssertionError(switchId);
            }
        }
    }

    @Override
    public final void onDone() {}

    @Override
    public final Set<Boolean> getFlags() {
        // No flags are contributed.
        return Collections.emptySet();
    }

    @Override
    public final AppComponentHolder newBuilder() {
        // self is this, so the holder receives this same component.
        return new AppComponentHolder(AppComponent.this.self);
    }
}
