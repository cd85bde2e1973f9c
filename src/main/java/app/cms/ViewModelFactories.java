/*
 * Supplies the view-model factories that ActivityComponentBuilder.build() produces. The
 * constructor creates 27 lazy providers with ids 0 through 26, all sharing one AppComponent and a
 * back-reference to this object. getHiltViewModelMap() is rebuilt on every call from the current
 * provider fields and returns a read-only view keyed by class. No view model exists until a
 * provider's get() runs; the switch in ViewModelProvider.get() then pulls each constructor
 * argument from AppComponent providers and builds a new instance. The id given to each provider
 * must agree with its case number in that switch.
 */
package app.cms;

import java.util.Collections;
import java.util.Map;
import app.di.params.GetAddressSuggestionInfoUseCase;
import app.di.params.GetAddressSuggestionsUseCase;
import app.account.UserDependencies;
import app.prefs.AppLaunchPrefs;
import app.location.GetLocationUseCase;
import account.AccountDependencies;
import account.NotificationDependencies;
import account.StoresSearchUseCase;
import androidx.lifecycle.ViewModel;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

/**
 * Creates one ViewModelProvider per view model, each tagged with a fixed id, and exposes them
 * through getHiltViewModelMap() as a map keyed by class name. getHiltViewModelAssistedMap() is always empty.
 */
public final class ViewModelFactories extends AbstractNavigationEntryPoint {
  /**
   * This is the same instance every provider holds, so factoryComponent.appComponent and
   * appComponent inside get() reach the same providers.
   */
  public final AppComponent appComponent;

  /**
   * These fields are public and not final, and getHiltViewModelMap() reads them at call time, so
   * reassigning one changes what later map lookups return.
   */
  public ViewModelProvider<ViewModel> accountViewModelProvider;

  public ViewModelProvider<ViewModel> benefitsViewModelProvider;

  public ViewModelProvider<ViewModel> cartViewModelProvider;

  public ViewModelProvider<ViewModel> categoriesViewModelProvider;

  public ViewModelProvider<ViewModel> couponByStatusViewModelProvider;

  public ViewModelProvider<ViewModel> couponDetailViewModelProvider;

  public ViewModelProvider<ViewModel> couponViewModelProvider;

  public ViewModelProvider<ViewModel> homeViewModelProvider;

  public ViewModelProvider<ViewModel> subcategoryProductsViewModelProvider;

  public ViewModelProvider<ViewModel> mainViewModelProvider;

  public ViewModelProvider<ViewModel> notificationsViewModelProvider;

  public ViewModelProvider<ViewModel> addressViewModelProvider;

  public ViewModelProvider<ViewModel> cardConfirmationViewModelProvider;

  public ViewModelProvider<ViewModel> communicationPrefViewModelProvider;

  public ViewModelProvider<ViewModel> confirmationDoneViewModelProvider;

  public ViewModelProvider<ViewModel> emailConfirmationViewModelProvider;

  public ViewModelProvider<ViewModel> enterLoyaltyIdViewModelProvider;

  public ViewModelProvider<ViewModel> personalInformationViewModelProvider;

  public ViewModelProvider<ViewModel> termsAndConditionsViewModelProvider;

  public ViewModelProvider<ViewModel> onBoardingViewModelProvider;

  public ViewModelProvider<ViewModel> sollaTixViewModelProvider;

  public ViewModelProvider<ViewModel> searchEngineViewModelProvider;

  public ViewModelProvider<ViewModel> accountSettingsViewModelProvider;

  public ViewModelProvider<ViewModel> storesViewModelProvider;

  public ViewModelProvider<ViewModel> storeFinderViewModelProvider;

  public ViewModelProvider<ViewModel> walletDetailViewModelProvider;

  public ViewModelProvider<ViewModel> welcomeViewModelProvider;

  /**
   * Construction is cheap because each provider only records its id; no dependency is resolved
   * until get().
   */
  public ViewModelFactories(AppComponent appComponent, SearchQueryHolder activityRetainedComponent) {
    this.appComponent = appComponent;

      // The ids are the switch cases in ViewModelProvider.get(): id 0 makes AccountViewModel and
      // id 26 makes WelcomeViewModel. Reusing or skipping a number would build the wrong class or
      // throw AssertionError.
      this.accountViewModelProvider = new ViewModelProvider<>(appComponent, this, 0);
      this.benefitsViewModelProvider = new ViewModelProvider<>(appComponent, this, 1);
      this.cartViewModelProvider = new ViewModelProvider<>(appComponent, this, 2);
      this.categoriesViewModelProvider = new ViewModelProvider<>(appComponent, this, 3);
      this.couponByStatusViewModelProvider = new ViewModelProvider<>(appComponent, this, 4);
      this.couponDetailViewModelProvider = new ViewModelProvider<>(appComponent, this, 5);
      this.couponViewModelProvider = new ViewModelProvider<>(appComponent, this, 6);
      this.homeViewModelProvider = new ViewModelProvider<>(appComponent, this, 7);
      this.subcategoryProductsViewModelProvider = new ViewModelProvider<>(appComponent, this, 8);
      this.mainViewModelProvider = new ViewModelProvider<>(appComponent, this, 9);
      this.notificationsViewModelProvider = new ViewModelProvider<>(appComponent, this, 10);
      this.addressViewModelProvider = new ViewModelProvider<>(appComponent, this, 11);
      this.cardConfirmationViewModelProvider = new ViewModelProvider<>(appComponent, this, 12);
      this.communicationPrefViewModelProvider = new ViewModelProvider<>(appComponent, this, 13);
      this.confirmationDoneViewModelProvider = new ViewModelProvider<>(appComponent, this, 14);
      this.emailConfirmationViewModelProvider = new ViewModelProvider<>(appComponent, this, 15);
      this.enterLoyaltyIdViewModelProvider = new ViewModelProvider<>(appComponent, this, 16);
      this.personalInformationViewModelProvider = new ViewModelProvider<>(appComponent, this, 17);
      this.termsAndConditionsViewModelProvider = new ViewModelProvider<>(appComponent, this, 18);
      this.onBoardingViewModelProvider = new ViewModelProvider<>(appComponent, this, 19);
      this.sollaTixViewModelProvider = new ViewModelProvider<>(appComponent, this, 20);
      this.searchEngineViewModelProvider = new ViewModelProvider<>(appComponent, this, 21);
      this.accountSettingsViewModelProvider = new ViewModelProvider<>(appComponent, this, 22);
      this.storesViewModelProvider = new ViewModelProvider<>(appComponent, this, 23);
      this.storeFinderViewModelProvider = new ViewModelProvider<>(appComponent, this, 24);
      this.walletDetailViewModelProvider = new ViewModelProvider<>(appComponent, this, 25);
      this.welcomeViewModelProvider = new ViewModelProvider<>(appComponent, this, 26);
  }

  /**
   * Each call allocates a new builder and a map of 27 entries, while the provider objects
   * themselves are reused.
   */
  @Override
  public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    // 27 is the expected size and equals the number of put calls below; keep the two in step when
    // a view model is added or removed.
    MapBuilder<String, javax.inject.Provider<ViewModel>> builder = MapBuilder.newMapBuilder(27);
    int keyIndex = ViewModelKeys.INDEX;

    // Keys are the view model class names.
    builder.put("com.garlazo.manor.ecommerce.ui.account.AccountViewModel", this.accountViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel", this.benefitsViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.cart.CartViewModel", this.cartViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesViewModel", this.categoriesViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel", this.couponByStatusViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel", this.couponDetailViewModelProvider);
      builder.put("app.coupon.CouponViewModel", this.couponViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.home.HomeViewModel", this.homeViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel", this.subcategoryProductsViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.MainViewModel", this.mainViewModelProvider);
      builder.put("app.notifications.NotificationsViewModel", this.notificationsViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel", this.addressViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel", this.cardConfirmationViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.CommunicationPrefViewModel", this.communicationPrefViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneViewModel", this.confirmationDoneViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel", this.emailConfirmationViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdViewModel", this.enterLoyaltyIdViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel", this.personalInformationViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel", this.termsAndConditionsViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel", this.onBoardingViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.sollatix.SollaTixViewModel", this.sollaTixViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineViewModel", this.searchEngineViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.account.settings.SettingsViewModel", this.accountSettingsViewModelProvider);
      builder.put("storefilters.StoreFiltersViewModel", this.storesViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel", this.storeFinderViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel", this.walletDetailViewModelProvider);
      builder.put("com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel", this.welcomeViewModelProvider);
    // The map is built fresh on each call; nothing is cached between calls.
    Map<String, javax.inject.Provider<ViewModel>> contents = builder.build();
    // The result is wrapped read-only, so callers cannot add or replace entries.
    Map<String, javax.inject.Provider<ViewModel>> map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
    // LazyClassKeyMap looks up a Class key by the class's name, so AccountViewModel.class finds
    // the entry stored under its fully qualified name. A misspelled key string leaves that view
    // model absent instead of failing here.
    return LazyClassKeyMap.of(map);
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Returns Java's shared immutable empty map, whatever the provider fields hold.
    return Collections.emptyMap();
  }

  public static final class ViewModelKeys {
    public static final int INDEX = 0;
  }

  /**
   * Lazy provider standing for one view model: it stores only its id and the two components, and
   * builds a fresh instance each time get() is called.
   */
  public static final class ViewModelProvider<T> implements Provider<T> {
    public final AppComponent appComponent;

    /**
     * Back-reference to the owning ViewModelFactories; get() reaches dependencies through its
     * appComponent when it builds helper objects such as UserDependencies.
     */
    public final ViewModelFactories factoryComponent;

    /**
     * Selects the switch case in get(); the valid values are 0 to 26.
     */
    public final int providerId;

    public ViewModelProvider(AppComponent appComponent, ViewModelFactories factoryComponent,
        int providerId) {
      this.appComponent = appComponent;
      this.factoryComponent = factoryComponent;
      this.providerId = providerId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Each case evaluates its arguments left to right, so the providers' get() calls run in
      // argument order, and every call builds a new view model; nothing is cached here.
      switch (providerId) {
        case 0:
        // The cast to T is unchecked and erased, so a caller expecting another type would fail
        // with ClassCastException at its own use site, not here.
        return (T) new com.garlazo.manor.ecommerce.ui.account.AccountViewModel(appComponent.apiRepository.get(),appComponent.repository.get(),appComponent.analyticsService.get());

        case 1:
        return (T) new com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel(appComponent.apiRepository.get(),appComponent.analyticsService.get());

        case 2:
        // The cart (2), coupon (6), card confirmation (12), communication preference (13),
        // confirmation done (14), loyalty id (16), personal information (17) and settings (22)
        // cases each need only analyticsService.
        return (T) new com.garlazo.manor.ecommerce.ui.cart.CartViewModel(appComponent.analyticsService.get());

        case 3:
        // Categories (3) and subcategory products (8) both read wishlistRepository, and each get()
        // fetches it anew.
        return (T) new com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesViewModel(appComponent.wishlistRepository.get(),appComponent.analyticsService.get());

        case 4:
        // Case 5 also reads favoritesUseCase, and case 25 reads both favoritesUseCase and
        // favoritesRepository.
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel(appComponent.favoritesRepository.get(),appComponent.favoritesUseCase.get(),appComponent.analyticsService.get());

        case 5:
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel(appComponent.favoritesUseCase.get(),appComponent.analyticsService.get());

        case 6:
        return (T) new app.coupon.CouponViewModel(appComponent.analyticsService.get());

        case 7:
        // cartRepository is shared with case 25, and getFavoriteBrandsListUseCase with case 20.
        return (T) new com.garlazo.manor.ecommerce.ui.home.HomeViewModel(appComponent.cartRepository.get(),appComponent.getFavoriteBrandsListUseCase.get(),appComponent.brandsFilter.get(),appComponent.repository.get(),appComponent.analyticsService.get());

        case 8:
        return (T) new com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel(appComponent.wishlistRepository.get());

        case 9:
        // UserDependencies and AppLaunchPrefs are created inline on every call, each from two
        // providers; no other view model shares them.
        return (T) new com.garlazo.manor.ecommerce.ui.MainViewModel(appComponent.productSearch.get(),new UserDependencies(factoryComponent.appComponent.searchRepository.get(),factoryComponent.appComponent.repository.get())
        ,appComponent.productFilter.get(),appComponent.stockRepository.get(),new AppLaunchPrefs(factoryComponent.appComponent.preferencesStore.get(),factoryComponent.appComponent.remoteCache.get())
        ,appComponent.priceRepository.get(),appComponent.analyticsService.get());

        case 10:
        // This is the only case built from pushManager alone; case 24 also reads pushManager,
        // through NotificationDependencies.
        return (T) new app.notifications.NotificationsViewModel(appComponent.pushManager.get());

        case 11:
        // The two use cases each call orderApi.get() separately, so they share an instance only if
        // that provider returns one.
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel(new GetAddressSuggestionsUseCase(factoryComponent.appComponent.orderApi.get()),new GetAddressSuggestionInfoUseCase(factoryComponent.appComponent.orderApi.get()),appComponent.analyticsService.get());

        case 12:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel(appComponent.analyticsService.get());

        case 13:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.CommunicationPrefViewModel(appComponent.analyticsService.get());

        case 14:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneViewModel(appComponent.analyticsService.get());

        case 15:
        // productFilter is the same provider that cases 9 and 19 read.
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel(appComponent.orderRepository.get(),appComponent.orderHistory.get(),appComponent.productFilter.get(),appComponent.analyticsService.get());

        case 16:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdViewModel(appComponent.analyticsService.get());

        case 17:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel(appComponent.analyticsService.get());

        case 18:
        // Only this case reads addressApi.
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel(appComponent.addressApi.get(),appComponent.analyticsService.get());

        case 19:
        // Only this case reads addressRepository.
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel(appComponent.productFilter.get(),appComponent.addressRepository.get(),appComponent.analyticsService.get());

        case 20:
        return (T) new com.garlazo.manor.ecommerce.ui.sollatix.SollaTixViewModel(appComponent.loginService.get(),appComponent.accountRepository.get(),appComponent.brandsStore.get(),appComponent.accountApi.get(),appComponent.getFavoriteBrandsListUseCase.get(),appComponent.brandsCache.get());

        case 21:
        // Passes analyticsTracker rather than analyticsService; cases 8, 10, 20, 23 and 24 pass
        // neither.
        return (T) new com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineViewModel(appComponent.newsletterRepository.get(),appComponent.newsletterApi.get(),appComponent.analyticsTracker.get());

        case 22:
        return (T) new com.garlazo.manor.ecommerce.ui.account.settings.SettingsViewModel(appComponent.analyticsService.get());

        case 23:
        // Builds a new StoresSearchUseCase around pushRepository on each call; case 24 builds its
        // own separate one.
        return (T) new storefilters.StoreFiltersViewModel(new StoresSearchUseCase(factoryComponent.appComponent.pushRepository.get()));

        case 24:
        // pushRepository.get() runs three times and repository and preferencesStore twice each,
        // because each helper object fetches its own arguments; GetLocationUseCase wraps
        // appRatingHelper.
        return (T) new com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel(new NotificationDependencies(factoryComponent.appComponent.pushRepository.get(),factoryComponent.appComponent.repository.get(),factoryComponent.appComponent.preferencesStore.get(),factoryComponent.appComponent.pushManager.get())
        ,new AccountDependencies(factoryComponent.appComponent.pushRepository.get(),factoryComponent.appComponent.repository.get(),factoryComponent.appComponent.preferencesStore.get())
        ,new GetLocationUseCase(factoryComponent.appComponent.appRatingHelper.get()),new StoresSearchUseCase(factoryComponent.appComponent.pushRepository.get()));

        case 25:
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel(appComponent.cartRepository.get(),appComponent.favoritesProvider.get(),appComponent.favoritesRepository.get(),appComponent.favoritesUseCase.get(),appComponent.repository.get(),appComponent.analyticsService.get());

        case 26:
        // Only this case reads deliveryApi.
        return (T) new com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel(appComponent.deliveryApi.get(),appComponent.analyticsService.get());

        // Reached only for an id outside 0 to 26, which this class's constructor never assigns;
        // the id becomes the error's message.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
