/*
 * Builds the app's shared objects on demand. The constructor stores five modules and gives each
 * binding its own provider field. SwitchingProvider.get then builds a binding by its integer id
 * and gets every dependency back through those component fields, so one get can build a chain of
 * other bindings first. Fields wrapped in DoubleCheck keep one instance per component. Two
 * DelegateFactory placeholders break the loop between the SessionManager and the GraphQL client,
 * which need each other. Both placeholders must have their delegates attached in the constructor
 * before any binding calls get on them.
 */
package app.cms;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseWebBridge;
import api.ApiModule;
import app.auth.remote.AuthRemoteApi;
import app.auth.remote.RemoteAuthenticationDataSourceImpl;
import app.authapi.AuthApi;
import app.authimpl.AuthRepositoryImpl;
import app.data.repository.DataRepository;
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
import webhelper.WebViewHelper;
import app.locale.LanguageManager;
import app.location.LocationUpdater;
import app.remote2.StringMapper;
import navigation.AppNavigation;
import network.NetworkModule;
import app.prefs.AppLaunchUseCase;
import app.prefs.EncryptedPrefsHolder;
import app.onboarding.remote.OnBoardingDataSource;
import app.onboarding.remote.RemoteOnBoardingDataSourceImpl;
import app.data.order.OrderRemoteApi;
import app.di.params.PushSessionDeps;
import app.di.params.StartEmailVerificationUseCase;
import app.di.params.UserSessionDeps;
import app.catalogue.remote.ProductDetailsSource;
import app.data.remote.ProfileRemoteDataSource;
import app.data.remote.RemoteCartDataSourceImpl;
import app.remote.RemoteRepositoryImpl;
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
import app.session.SessionDependencies;
import app.session.SessionFlowProvider;
import app.slots.SlotProvider;
import app.prefs2.KeyStoreCipher;
import app.prefs2.SecurePreferences;
import app.datasource2.DataSource;
import app.datasource2.RemoteStoresFinderDataSourceImpl;
import app.stores.StoreSearchRepository;
import app.core.ServiceHolder;
import app.graphql.provider.TypeProvider;
import app.wallet.domain.CouponRepository;
import app.wallet.domain.GetCustomerCouponsUseCase;
import app.wallet.domain.LoyaltyCardLoader;
import app.sollatix.data.datasource.RemoteSollaTixDataSource;
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl;
import app.web.SessionWebViewClient;
import app.webbridge.WebBridge;
import domain.source.RemoteWalletDataSourceImpl;
import remote.WalletRemoteSource;
import com.elronex.ElroNex;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.ecommerce.ManorApp;
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.FetchPolicy;
import com.apollographql.apollo3.cache.normalized.FetchPolicyInterceptors;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.apollographql.apollo3.cache.normalized.WriteToCacheAsynchronouslyContext;
import com.apollographql.apollo3.cache.normalized.api.FieldPolicyCacheResolver;
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator;
import com.apollographql.apollo3.cache.normalized.internal.ApolloCacheInterceptor;
import com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore;
import com.apollographql.apollo3.cache.normalized.internal.WatcherInterceptor;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Keeps every binding provider as a public field so SwitchingProvider, which receives the
 * component, can read them directly. The fields are assigned in the constructor, and
 * SwitchingProvider only reads them.
 */
public final class AppComponent extends AbstractAppEntryPoint {
    /**
     * Reference to this component that retainedComponentBuilder hands to each new
     * AppComponentHolder.
     */
    public final AppComponent self = this;
    /**
     * Supplies the application Context. Every case that needs a Context gets it through
     * ApplicationContextModule_ProvideContextFactory.provideContext on this module.
     */
    public final ApplicationContextModule appModule;
    public final AppModule utilityModule;
    public final FirebaseModule analyticsModule;
    public final NetworkModule networkModule;
    public final ApiModule retrofitModule;
    /**
     * SecurePreferences binding (id 1). It is a dependency of more cases than any other field,
     * starting with 0, 3, 4, 5 and 7 and running through most of the use cases.
     */
    public Provider<SecurePreferences> preferencesStore;
    public Provider<KeyStoreCipher> storeFactory;
    /**
     * UserInfoStorage binding (id 0), built from the secure preferences and the key store cipher.
     * Many later cases, including 8, 14, 15 and 24, take it as a dependency.
     */
    public Provider<UserInfoStorage> repository;
    public Provider<ElroNex> elroNex;
    public Provider<PushNotificationsManagerImpl> pushManager;
    public Provider<LanguageManager> notificationsRepository;
    public Provider<EncryptedPrefsHolder> localCache;
    public Provider<AppLaunchUseCase> remoteCache;
    public Provider<AppNavigation> catalogRepository;
    public Provider<LanguageSwitcher> databaseHelper;
    public Provider<EnvironmentUrlUtils> sessionStore;
    public Provider<FirebaseAnalytics> firebaseAnalytics;
    public Provider<FirebaseWebBridge> analyticsTracker;
    /**
     * Placeholder for the SessionManager binding. It starts empty and gets its real provider (id
     * 14) further down the constructor, so bindings that need the session manager can hold this
     * field before that binding exists.
     */
    public DelegateFactory<SessionManager> authDelegate;
    public Provider<HttpLoggingInterceptor> loggingInterceptor;
    /**
     * Client for the GraphQL engine (id 16). It carries the session header, user agent and
     * environment interceptors.
     */
    public Provider<OkHttpClient> okHttpClient;
    /**
     * Placeholder for the ApolloClient binding (id 15). DelegateFactory throws if get is called
     * before setDelegate or if setDelegate is called twice, so the delegate has to be attached
     * exactly once, in the constructor.
     */
    public DelegateFactory<ApolloClient> apolloClientDelegate;
    /**
     * Apollo in-memory cache factory (id 18), read only by case 15 when it builds the normalized
     * store.
     */
    public Provider<MemoryCacheFactory> memoryCacheFactory;
    public Provider<SessionWebViewClient> productRepository;
    public Provider<WebViewHelper> jsonParser;
    public Provider<WebBridge> authInterceptor;
    public Provider<StoreSource> apolloAdapter;
    public Provider<TypeProvider> apiService;
    public Provider<GetBenefitsUseCase> apiRepository;
    public Provider<SharedPrefsHelper> sharedPrefs;
    public Provider<BridgeMessageHandler> analyticsRepository;
    public Provider<AnalyticsTracker> analyticsService;
    public Provider<ProductDetailsSource> graphqlClient;
    public Provider<StringMapper> wishlistApi;
    public Provider<GetNavigationNodeCategoriesUseCase> wishlistRepository;
    public Provider<WalletRemoteSource> storeLocatorApi;
    public Provider<BrandStreamSource> favoritesApi;
    public Provider<GetCustomerCouponsUseCase> favoritesRepository;
    public Provider<CouponRepository> favoritesUseCase;
    public Provider<GetHomeComponentsUseCase> cartRepository;
    public Provider<GetFavoriteBrandsListUseCase> getFavoriteBrandsListUseCase;
    public Provider<RemoteSollaTixDataSource> brandsApi;
    public Provider<OrderRemoteApi> orderRemoteApi;
    public Provider<GetGenderUseCase> brandsCache;
    public Provider<GetBrandProductsUseCase> brandsFilter;
    public Provider<ProfileRemoteDataSource> searchApi;
    public Provider<RemoteService> searchRepository;
    public Provider<app.account.SessionDependencies> productSearch;
    /**
     * Client with only the user agent interceptor (id 46), used as the Retrofit client in case 45.
     */
    public Provider<OkHttpClient> okHttpClientForApollo;
    public Provider<AuthRemoteApi> productListApi;
    public Provider<DataRepository> productDataSource;
    public Provider<SessionFlowProvider> productFilter;
    public Provider<ProductsUseCase> brandsQuery;
    public Provider<DashboardUseCase> brandsStore;
    public Provider<SessionDependencies> stockRepository;
    public Provider<AccountDependencies> priceRepository;
    public Provider<OnBoardingDataSource> checkoutApi;
    public Provider<AuthApi> orderApi;
    public Provider<StartEmailVerificationUseCase> orderRepository;
    public Provider<UserSessionDeps> orderHistory;
    public Provider<GetOnBoardingTermsAndConditionsUseCase> addressApi;
    public Provider<PushSessionDeps> addressRepository;
    public Provider<SessionUseCase> accountApi;
    public Provider<ListStore> accountRepository;
    public Provider<GetSuggestedBrandsUseCase> loginService;
    public Provider<CouponDataSource> paymentApi;
    public Provider<StatusSource> paymentRepository;
    public Provider<SearchEngineHolder> newsletterRepository;
    public Provider<EncryptedPreferencesHolder> newsletterApi;
    public Provider<DataSource> pushApi;
    public Provider<StoreSearchRepository> pushRepository;
    public Provider<LocationUpdater> appRatingHelper;
    public Provider<LoyaltyCardLoader> favoritesProvider;
    public Provider<GetOnBoardingWelcomeUseCase> deliveryApi;

    /**
     * Stores the modules and assigns every provider field. DoubleCheck and SwitchingProvider build
     * nothing until their first get, so this constructor does not yet touch the network,
     * preferences or Firebase.
     */
    public AppComponent(FirebaseModule analyticsModule, AppModule utilityModule, ApplicationContextModule appModule,
            NetworkModule networkModule, ApiModule retrofitModule) {
        this.appModule = appModule;
        this.utilityModule = utilityModule;
        this.analyticsModule = analyticsModule;
        this.networkModule = networkModule;
        this.retrofitModule = retrofitModule;
        // Each id passed here matches the SwitchingProvider case that builds the field's type. For
        // example, preferencesStore is paired with 1, the SecurePreferences case, and repository
        // with 0, the UserInfoStorage case.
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
        // Created before the fields that depend on it, so case 11 and others can refer to
        // authDelegate. The real SessionManager provider is attached a few steps later.
        authDelegate = new DelegateFactory<>();
        loggingInterceptor = CompositeFieldFactory.provider(this, 17);
        okHttpClient = CompositeFieldFactory.provider(this, 16);
        // Created empty for the same reason as authDelegate. Cases 14, 15 and every data source
        // built on the client refer to this object.
        apolloClientDelegate = new DelegateFactory<>();
        memoryCacheFactory = CompositeFieldFactory.provider(this, 18);
        // Raw types are used for the local copies. setDelegate accepts them because the delegate's
        // type matches the placeholder's.
        DelegateFactory httpClientDelegate = apolloClientDelegate;
        Provider httpClientProvider = CompositeFieldFactory.provider(this, 15);
        // Attaches provider 15 as the GraphQL client source. From here on,
        // apolloClientDelegate.get() builds the client through case 15.
        DelegateFactory.setDelegate(httpClientDelegate, httpClientProvider);
        DelegateFactory sessionDelegate = authDelegate;
        Provider sessionManagerProvider = CompositeFieldFactory.provider(this, 14);
        // Attaches provider 14. Both delegates are now set before the constructor returns, so no
        // later get on either placeholder can find it empty.
        DelegateFactory.setDelegate(sessionDelegate, sessionManagerProvider);
        productRepository = CompositeFieldFactory.provider(this, 11);
        jsonParser = CompositeFieldFactory.provider(this, 19);
        authInterceptor = CompositeFieldFactory.provider(this, 20);
        // DoubleCheck builds the StoreSource once on the first get and returns that same instance
        // afterwards. As a result, case 22 and anything that reads apolloAdapter share one data
        // source.
        apolloAdapter = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 23));
        // TypeProvider is held once per component. Cases 21, 34, 55 and 68 all read apiService, so
        // they share one SlotProvider.
        apiService = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 22));
        apiRepository = CompositeFieldFactory.provider(this, 21);
        sharedPrefs = CompositeFieldFactory.provider(this, 25);
        analyticsRepository = CompositeFieldFactory.provider(this, 26);
        analyticsService = CompositeFieldFactory.provider(this, 24);
        // Held once, like the other DoubleCheck fields. It is separate from apolloAdapter even
        // though cases 23 and 29 build the same class.
        graphqlClient = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 29));
        wishlistApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 28));
        wishlistRepository = CompositeFieldFactory.provider(this, 27);
        // Wallet source held once. favoritesApi, just below, wraps it, and cases 30, 33 and 67
        // share that wrapper.
        storeLocatorApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 32));
        favoritesApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 31));
        favoritesRepository = CompositeFieldFactory.provider(this, 30);
        favoritesUseCase = CompositeFieldFactory.provider(this, 33);
        cartRepository = CompositeFieldFactory.provider(this, 34);
        getFavoriteBrandsListUseCase = CompositeFieldFactory.provider(this, 35);
        // The data source (id 38) and the OrderRemoteApi built on it (id 37) are each held once.
        // orderRemoteApi feeds six use cases: 36, 48, 49, 57, 58 and 59.
        brandsApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 38));
        orderRemoteApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 37));
        brandsCache = CompositeFieldFactory.provider(this, 39);
        brandsFilter = CompositeFieldFactory.provider(this, 36);
        // Cart source (id 42) and the RemoteService on top of it (id 41) are both held once, for
        // case 40.
        searchApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 42));
        searchRepository = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 41));
        productSearch = CompositeFieldFactory.provider(this, 40);
        okHttpClientForApollo = CompositeFieldFactory.provider(this, 46);
        // Held once, so the Retrofit service built in case 45 is created at most once per
        // component.
        productListApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 45));
        productDataSource = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 44));
        productFilter = CompositeFieldFactory.provider(this, 43);
        brandsQuery = CompositeFieldFactory.provider(this, 48);
        brandsStore = CompositeFieldFactory.provider(this, 49);
        stockRepository = CompositeFieldFactory.provider(this, 47);
        priceRepository = CompositeFieldFactory.provider(this, 50);
        // Onboarding source (52) and the AuthApi wrapping it (51) are held once. orderApi is
        // shared by cases 53, 54 and 56.
        checkoutApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 52));
        orderApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 51));
        orderRepository = CompositeFieldFactory.provider(this, 53);
        orderHistory = CompositeFieldFactory.provider(this, 54);
        addressApi = CompositeFieldFactory.provider(this, 55);
        addressRepository = CompositeFieldFactory.provider(this, 56);
        accountApi = CompositeFieldFactory.provider(this, 57);
        accountRepository = CompositeFieldFactory.provider(this, 58);
        loginService = CompositeFieldFactory.provider(this, 59);
        // Coupon source (62) and the StatusSource over it (61) are held once. paymentRepository
        // feeds case 60.
        paymentApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 62));
        paymentRepository = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 61));
        newsletterRepository = CompositeFieldFactory.provider(this, 60);
        newsletterApi = CompositeFieldFactory.provider(this, 63);
        // Store finder source (65) and the repository over it (64) are held once.
        pushApi = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 65));
        pushRepository = DoubleCheck.provider(new SwitchingProvider<>(AppComponent.this, 64));
        appRatingHelper = CompositeFieldFactory.provider(this, 66);
        favoritesProvider = CompositeFieldFactory.provider(this, 67);
        deliveryApi = CompositeFieldFactory.provider(this, 68);
    }

    /** Provider that builds the binding selected by {@code switchId}. */
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Component whose fields each case reads to get its dependencies.
         */
        public final AppComponent component;
        /**
         * Selects the case in get. No case handles values outside 0 to 68.
         */
        public final int switchId;

        public SwitchingProvider(AppComponent component, int switchId) {
            this.component = component;
            this.switchId = switchId;
        }

        /**
         * Most cases construct a new object on every call. Cases 6 and 13 are the exceptions: they
         * return the library's own instance from getInstance. Any sharing comes from the wrapper
         * around this provider, such as DoubleCheck. The cast to T is unchecked, so pairing a
         * field with the wrong id fails only where the caller uses the result as its declared
         * type, with a ClassCastException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            switch (switchId) {
                case 0: // UserInfoStorage
                    // Calls get on ids 1 and 2 through their fields, so those bindings are
                    // resolved before UserInfoStorage is built.
                    return (T) new UserInfoStorage(
                            component.preferencesStore.get(), component.storeFactory.get());

                case 1: // SecurePreferences
                    return (T) new SecurePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 2: // KeyStoreCipher
                    return (T) new KeyStoreCipher();

                case 3: // AppLaunchUseCase
                    // Getting LanguageManager (4) pulls PushNotificationsManagerImpl (5), which
                    // pulls case 6. One get here can therefore start three other cases.
                    return (T) new AppLaunchUseCase(component.notificationsRepository.get(),
                            component.localCache.get(), component.preferencesStore.get());

                case 4: // LanguageManager
                    // The push manager is a dependency here, so building the language manager also
                    // resolves the notification stack.
                    return (T) new LanguageManager(component.preferencesStore.get(),
                            component.pushManager.get());

                case 5: // PushNotificationsManagerImpl
                    return (T) new PushNotificationsManagerImpl(
                            component.preferencesStore.get(), component.elroNex.get());

                case 6: // ElroNex
                    // Taken from ElroNex.getInstance rather than constructed. The push manager
                    // (5) is built on it.
                    return (T) ElroNex.getInstance(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 7: // EncryptedPrefsHolder
                    return (T) new EncryptedPrefsHolder(component.preferencesStore.get());

                case 8: // AppNavigation
                    // Takes the UserInfoStorage (0) instance returned by the field, not a
                    // provider.
                    return (T) new AppNavigation(component.repository.get());

                case 9: // EnvironmentUrlUtils
                    // Built on LanguageSwitcher (10). That is the databaseHelper field, which case
                    // 9 reads even though it is declared with another name.
                    return (T) new EnvironmentUrlUtils(component.databaseHelper.get());

                case 10: // LanguageSwitcher
                    return (T) new LanguageSwitcher(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 11: // SessionWebViewClient
                    // Calling authDelegate.get() here builds the SessionManager (14) if needed.
                    // That only works because the constructor attached its delegate first.
                    return (T) new SessionWebViewClient(
                            component.analyticsTracker.get(),
                            component.sessionStore.get(),
                            component.authDelegate.get());

                case 12: // FirebaseWebBridge
                    // Wraps the FirebaseAnalytics instance from case 13, which
                    // FirebaseAnalytics.getInstance returns.
                    return (T) new FirebaseWebBridge(component.firebaseAnalytics.get());

                case 13: // FirebaseAnalytics
                    // getInstance returns one analytics object per process. Cases 12 and 26
                    // therefore reach the same object even without DoubleCheck.
                    return (T) FirebaseAnalytics.getInstance(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 14: { // SessionManager
                    // The session manager gets the holder itself, not a built client. Calling
                    // get() here would recurse: building 15 builds 16, which asks authDelegate for
                    // this session manager.
                    Provider<ApolloClient> apolloClientLazy = component.apolloClientDelegate;
                    return (T) new SessionManager(
                            apolloClientLazy,
                            component.repository.get(),
                            component.preferencesStore.get());
                }

                case 15: { // ApolloClient
                    // Resolving the OkHttp client first runs case 16. That case calls
                    // authDelegate.get() and builds the SessionManager before this client exists,
                    // which works only because case 14 stores the placeholder.
                    OkHttpClient client = component.okHttpClient.get();
                    Provider<ApolloClient> apolloClientLazy = component.apolloClientDelegate;
                    // The refresher gets the placeholder as well. The client it must call is the
                    // one being assembled here, so it cannot be handed an instance.
                    TokenRefresher tokenRefresher = new TokenRefresher(
                            apolloClientLazy,
                            component.authDelegate.get(),
                            component.repository.get());
                    MemoryCacheFactory memoryCache = component.memoryCacheFactory.get();
                    ApolloClient.Builder builder = new ApolloClient.Builder();
                    // The server address is passed through EnvironmentUrlUtils.url before the
                    // builder uses it.
                    builder.serverUrl(EnvironmentUrlUtils.url("https://ecom-api.shop.example/graphql"));
                    // The HTTP engine and the web socket engine both wrap the client from
                    // case 16. Any change to that client reaches queries and subscriptions alike.
                    builder.httpEngine(new DefaultHttpEngine(client));
                    builder.webSocketEngine(new DefaultWebSocketEngine(client));
                    // One store instance is given to both the watcher and the cache interceptor,
                    // so watched queries see what cache reads and writes change. Cache keys come
                    // from type policies, and lookups are resolved from field policies.
                    DefaultApolloStore normalizedCache = new DefaultApolloStore(memoryCache,
                            TypePolicyCacheKeyGenerator.INSTANCE, FieldPolicyCacheResolver.INSTANCE);
                    // Interceptors keep insertion order: the two normalized-cache entries around
                    // the fetch-policy router, then the token refresher last, after the execution context is set.
                    builder.addInterceptor(new WatcherInterceptor(normalizedCache));
                    // Routes each request to cache, network or both according to its fetch policy.
                    // The client-wide default is NetworkFirst.
                    builder.addInterceptor(FetchPolicyInterceptors.getFetchPolicyRouterInterceptor());
                    builder.addInterceptor(new ApolloCacheInterceptor(normalizedCache));
                    // With false, cache writes finish before the response is emitted. A watcher or
                    // a follow-up cache read then sees the new data.
                    builder.addExecutionContext(new WriteToCacheAsynchronouslyContext(false));
                    // NetworkFirst asks the network first and reads the normalized cache only if
                    // the network call fails.
                    NormalizedCache.fetchPolicy(builder, FetchPolicy.NetworkFirst);
                    // Placed after the cache interceptors, the refresher only sees the requests
                    // those interceptors pass on down the chain.
                    builder.addInterceptor(tokenRefresher);
                    return (T) builder.build();
                }

                case 16: { // OkHttpClient
                    // Takes the SessionManager instance itself. This is the call that reaches case
                    // 14 while case 15 is still building.
                    SessionHeaderInterceptor sessionHeaderInterceptor =
                            new SessionHeaderInterceptor(component.authDelegate.get());
                    // Reads the app's static userAgent when this case runs, and the interceptor
                    // keeps that value.
                    UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(ManorApp.userAgent);
                    EnvironmentInterceptor environmentInterceptor =
                            new EnvironmentInterceptor(component.sessionStore.get());
                    // The logging interceptor is resolved but not added to the client.
                    component.loggingInterceptor.get();
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Read and connect timeouts are 60 seconds each. The write timeout keeps
                    // OkHttp's default.
                    clientBuilder.readTimeout(60L, unit);
                    clientBuilder.connectTimeout(60L, unit);
                    // OkHttp runs application interceptors in the order they were added: session
                    // header, then user agent, then environment. A later interceptor sees any
                    // header an earlier one set.
                    clientBuilder.addInterceptor(sessionHeaderInterceptor);
                    clientBuilder.addInterceptor(userAgentInterceptor);
                    clientBuilder.addInterceptor(environmentInterceptor);
                    return (T) clientBuilder.build();
                }

                case 17: { // HttpLoggingInterceptor
                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                    // BODY level logs request and response lines, headers and full bodies.
                    interceptor.level(HttpLoggingInterceptor.Level.BODY);
                    return (T) interceptor;
                }

                case 18: // MemoryCacheFactory
                    // The first argument is the byte limit: 10485760 = 10 × 1024 × 1024, so 10
                    // MiB. The second argument, -1L, is the expiry, which Apollo treats as no
                    // expiry.
                    return (T) new MemoryCacheFactory(10485760, -1L);

                case 19: // WebViewHelper
                    // Needs no dependencies.
                    return (T) new WebViewHelper();

                case 20: // WebBridge
                    // Takes the SessionManager through the placeholder, like cases 11 and 16.
                    return (T) new WebBridge(component.authDelegate.get());

                case 21: // GetBenefitsUseCase
                    // Reads apiService (22), a DoubleCheck field, so it shares one SlotProvider
                    // with cases 34, 55 and 68.
                    return (T) new GetBenefitsUseCase(component.apiService.get());

                case 22: // TypeProvider
                    // Returns a SlotProvider built on the StoreSource from apolloAdapter (23).
                    return (T) new SlotProvider(component.apolloAdapter.get());

                case 23: // StoreSource
                    // Calling apolloClientDelegate.get() builds the GraphQL client on first use,
                    // and with it cases 16 and 14.
                    return (T) new RemoteCatalogDataSourceImpl(component.apolloClientDelegate.get());

                case 24: // AnalyticsTracker
                    // Each call makes a new ServiceHolder from the static user agent,
                    // UserInfoStorage and Context, and pairs it with the bridge handler from case
                    // 26.
                    return (T) new AnalyticsTracker(
                            new ServiceHolder(
                                    ManorApp.userAgent,
                                    component.repository.get(),
                                    ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)),
                            component.analyticsRepository.get());

                case 25: // SharedPrefsHelper
                    return (T) new SharedPrefsHelper(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 26: // BridgeMessageHandler
                    // The handler is a Firebase implementation over the shared FirebaseAnalytics
                    // from case 13.
                    return (T) new FirebaseBridgeMessageHandler(component.firebaseAnalytics.get());

                case 27: // GetNavigationNodeCategoriesUseCase
                    // Built on StringMapper (28), which in turn wraps ProductDetailsSource (29).
                    return (T) new GetNavigationNodeCategoriesUseCase(component.wishlistApi.get());

                case 28: // StringMapper
                    // Wraps graphqlClient (29), which DoubleCheck holds once.
                    return (T) new RemoteCatalogRepository(component.graphqlClient.get());

                case 29: // ProductDetailsSource
                    // Same class as case 23 but behind a separate DoubleCheck field. This gives
                    // two instances, each holding what apolloClientDelegate returned.
                    return (T) new RemoteCatalogDataSourceImpl(component.apolloClientDelegate.get());

                case 30: // GetCustomerCouponsUseCase
                    // Cases 30, 33 and 67 all read favoritesApi (31), so they share one
                    // BrandStreamSource.
                    return (T) new GetCustomerCouponsUseCase(
                            component.preferencesStore.get(),
                            component.favoritesApi.get(),
                            ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 31: // BrandStreamSource
                    // Named with its full package because case 41 uses a different
                    // RemoteRepositoryImpl, imported from app.remote.
                    return (T) new app.data.source.RemoteRepositoryImpl(component.storeLocatorApi.get());

                case 32: // WalletRemoteSource
                    // Wallet source over the GraphQL client. It sits under BrandStreamSource (31).
                    return (T) new RemoteWalletDataSourceImpl(component.apolloClientDelegate.get());

                case 33: // CouponRepository
                    // Shares the BrandStreamSource from favoritesApi with cases 30 and 67.
                    return (T) new CouponRepository(component.favoritesApi.get());

                case 34: // GetHomeComponentsUseCase
                    // Combines secure preferences, the shared TypeProvider (22) and the Context.
                    return (T) new GetHomeComponentsUseCase(
                            component.preferencesStore.get(),
                            component.apiService.get(),
                            ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 35: // GetFavoriteBrandsListUseCase
                    // Depends only on UserInfoStorage and SecurePreferences, with no remote
                    // source.
                    return (T) new GetFavoriteBrandsListUseCase(
                            component.repository.get(), component.preferencesStore.get());

                case 36: // GetBrandProductsUseCase
                    // Uses the shared OrderRemoteApi (37) and a GetGenderUseCase from case 39.
                    return (T) new GetBrandProductsUseCase(
                            component.orderRemoteApi.get(), component.brandsCache.get());

                case 37: // OrderRemoteApi
                    // DefaultDataRepository over the data source from case 38. Because field 37 is
                    // DoubleCheck, all six of its users share this one repository.
                    return (T) new DefaultDataRepository(component.brandsApi.get());

                case 38: // RemoteSollaTixDataSource
                    // Built directly on the GraphQL client.
                    return (T) new RemoteSollaTixDataSourceImpl(component.apolloClientDelegate.get());

                case 39: // GetGenderUseCase
                    // Built on the same two storage bindings as case 35.
                    return (T) new GetGenderUseCase(component.repository.get(), component.preferencesStore.get());

                case 40: // app.account.SessionDependencies
                    // Named with its full package because the imported SessionDependencies is the
                    // app.session class that case 47 builds.
                    return (T) new app.account.SessionDependencies(
                            component.searchRepository.get(),
                            component.authDelegate.get(),
                            component.repository.get());

                case 41: // RemoteService
                    // RemoteRepositoryImpl from app.remote, over the cart data source (42).
                    return (T) new RemoteRepositoryImpl(component.searchApi.get());

                case 42: // ProfileRemoteDataSource
                    // Cart data source built directly on the GraphQL client.
                    return (T) new RemoteCartDataSourceImpl(component.apolloClientDelegate.get());

                case 43: // SessionFlowProvider
                    // Gets DataRepository (44) and through it the Retrofit service from case 45.
                    // It also gets the push manager and UserInfoStorage.
                    return (T) new SessionFlowProvider(
                            component.productDataSource.get(),
                            component.pushManager.get(),
                            component.repository.get());

                case 44: // DataRepository
                    // Wraps the authentication source from case 45.
                    return (T) new AuthRepositoryImpl(component.productListApi.get());

                case 45: { // AuthRemoteApi
                    // Uses the client from case 46, which has no session header or environment
                    // interceptor. This differs from the GraphQL client.
                    OkHttpClient client = component.okHttpClientForApollo.get();
                    Gson gson = new Gson();
                    // A default Gson instance backs the JSON converter. The base address is passed
                    // through EnvironmentUrlUtils.url.
                    SessionApi sessionApi = new Retrofit.Builder()
                            .baseUrl(EnvironmentUrlUtils.url("https://www.shop.example/"))
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .build()
                            .create(SessionApi.class);
                    // The data source gets both the Retrofit SessionApi and the GraphQL client, so
                    // it can reach the REST and GraphQL endpoints.
                    return (T) new RemoteAuthenticationDataSourceImpl(sessionApi,
                            component.apolloClientDelegate.get());
                }

                case 46: { // OkHttpClient
                    // Uses the same static user agent and timeouts as case 16, but the user agent
                    // interceptor is the only one added.
                    UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(ManorApp.userAgent);
                    // The logging interceptor is resolved but not added to the client.
                    component.loggingInterceptor.get();
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.readTimeout(60L, unit);
                    clientBuilder.connectTimeout(60L, unit);
                    clientBuilder.addInterceptor(userAgentInterceptor);
                    return (T) clientBuilder.build();
                }

                case 47: // SessionDependencies
                    // Pulls six bindings, including ProductsUseCase (48) and DashboardUseCase
                    // (49). Those two in turn pull the shared OrderRemoteApi.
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
                    // Unlike case 14, this calls get on the placeholder and receives the built
                    // client. That is safe here because the client does not depend on
                    // AccountDependencies.
                    return (T) new AccountDependencies(
                            component.productDataSource.get(),
                            component.authDelegate.get(),
                            component.repository.get(),
                            component.apolloClientDelegate.get(),
                            component.pushManager.get(),
                            component.preferencesStore.get());

                case 51: // AuthApi
                    // A third class named RemoteRepositoryImpl, from data.remote, built over the
                    // onboarding source (52).
                    return (T) new data.remote.RemoteRepositoryImpl(component.checkoutApi.get());

                case 52: // OnBoardingDataSource
                    // Onboarding source built directly on the GraphQL client.
                    return (T) new RemoteOnBoardingDataSourceImpl(component.apolloClientDelegate.get());

                case 53: // StartEmailVerificationUseCase
                    // Cases 53, 54 and 56 share the AuthApi from orderApi (51).
                    return (T) new StartEmailVerificationUseCase(component.orderApi.get());

                case 54: // UserSessionDeps
                    return (T) new UserSessionDeps(
                            component.orderApi.get(), component.repository.get());

                case 55: // GetOnBoardingTermsAndConditionsUseCase
                    return (T) new GetOnBoardingTermsAndConditionsUseCase(component.apiService.get());

                case 56: // PushSessionDeps
                    // Combines the shared AuthApi with the push manager and UserInfoStorage.
                    return (T) new PushSessionDeps(component.orderApi.get(), component.pushManager.get(), component.repository.get());

                case 57: // SessionUseCase
                    // Uses the same four dependencies as DashboardUseCase (49).
                    return (T) new SessionUseCase(component.orderRemoteApi.get(), component.repository.get(),
                            component.preferencesStore.get(), component.pushManager.get());

                case 58: // ListStore
                    return (T) new ListStore(component.orderRemoteApi.get());

                case 59: // GetSuggestedBrandsUseCase
                    return (T) new GetSuggestedBrandsUseCase(component.orderRemoteApi.get());

                case 60: // SearchEngineHolder
                    // Built on paymentRepository (61), which wraps the coupon data source (62).
                    return (T) new SearchEngineHolder(component.paymentRepository.get());

                case 61: // StatusSource
                    // RemoteRepository is imported from app.repository and built over the shared
                    // CouponDataSource.
                    return (T) new RemoteRepository(component.paymentApi.get());

                case 62: // CouponDataSource
                    // Coupon source built directly on the GraphQL client.
                    return (T) new RemoteCouponDataSource(component.apolloClientDelegate.get());

                case 63: // EncryptedPreferencesHolder
                    // Built on the shared SecurePreferences, like EncryptedPrefsHolder in case 7.
                    return (T) new EncryptedPreferencesHolder(component.preferencesStore.get());

                case 64: // StoreSearchRepository
                    // Comes from app.storesearch, a different package from the imported
                    // StoreSearchRepository that types the field. It wraps the store finder source
                    // (65).
                    return (T) new app.storesearch.StoreSearchRepository(component.pushApi.get());

                case 65: // DataSource
                    // Store finder source built directly on the GraphQL client.
                    return (T) new RemoteStoresFinderDataSourceImpl(component.apolloClientDelegate.get());

                case 66: // LocationUpdater
                    // Needs only the Context.
                    return (T) new LocationUpdater(ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 67: // LoyaltyCardLoader
                    // Same three dependencies as case 30, so it shares that case's
                    // BrandStreamSource.
                    return (T) new LoyaltyCardLoader(
                            component.preferencesStore.get(),
                            component.favoritesApi.get(),
                            ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule));

                case 68: // GetOnBoardingWelcomeUseCase
                    // Shares the TypeProvider from apiService, like cases 21, 34 and 55.
                    return (T) new GetOnBoardingWelcomeUseCase(component.apiService.get());

                default:
                    // Any id outside 0 to 68 throws AssertionError carrying that id. This is
                    // reached only if a provider is made with an id that no case handles.
                    throw new AssertionError(switchId);
            }
        }
    }

    /**
     * Does nothing when called.
     */
    @Override
    public final void onDone() {}

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final AppComponentHolder retainedComponentBuilder() {
        // Returns a new holder on every call, each wrapping this same component through self.
        return new AppComponentHolder(AppComponent.this.self);
    }
}
