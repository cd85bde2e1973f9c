package app.cms;

import java.util.Collections;
import java.util.Map;
import app.di.params.AddressSuggestionInfoUseCase;
import app.di.params.AddressSuggestionsUseCase;
import app.account.UserDependencies;
import app.prefs.AppLaunchPrefs;
import app.location.GetLocationUseCase;
import account.AccountDependencies;
import account.NotificationDependencies;
import account.StoresSearchUseCase;
import qg.Provider;

/**
 * Creates one ViewModelProvider per view model, each tagged with a fixed id, and exposes them
 * through a() as a map keyed by class name. b() is always empty.
 */
public final class ViewModelFactories extends ViewModelFactoriesBase {
  public final AppComponent appComponent;

  public ViewModelProvider accountViewModelProvider;

  public ViewModelProvider benefitsViewModelProvider;

  public ViewModelProvider cartViewModelProvider;

  public ViewModelProvider categoriesViewModelProvider;

  public ViewModelProvider couponByStatusViewModelProvider;

  public ViewModelProvider couponDetailViewModelProvider;

  public ViewModelProvider couponViewModelProvider;

  public ViewModelProvider homeViewModelProvider;

  public ViewModelProvider subcategoryProductsViewModelProvider;

  public ViewModelProvider mainViewModelProvider;

  public ViewModelProvider notificationsViewModelProvider;

  public ViewModelProvider addressViewModelProvider;

  public ViewModelProvider cardConfirmationViewModelProvider;

  public ViewModelProvider communicationPrefViewModelProvider;

  public ViewModelProvider confirmationDoneViewModelProvider;

  public ViewModelProvider emailConfirmationViewModelProvider;

  public ViewModelProvider enterLoyaltyIdViewModelProvider;

  public ViewModelProvider personalInformationViewModelProvider;

  public ViewModelProvider termsAndConditionsViewModelProvider;

  public ViewModelProvider onBoardingViewModelProvider;

  public ViewModelProvider sollaTixViewModelProvider;

  public ViewModelProvider searchEngineViewModelProvider;

  public ViewModelProvider accountSettingsViewModelProvider;

  public ViewModelProvider storesViewModelProvider;

  public ViewModelProvider storeFinderViewModelProvider;

  public ViewModelProvider walletDetailViewModelProvider;

  public ViewModelProvider welcomeViewModelProvider;

  /**
   * Every provider receives this factory and the same appComponent, so inside ViewModelProvider,
   * factoryComponent.appComponent and appComponent are one object. Each id selects a case in
   * get(). Ids run 0 to 26 with no gaps. A new provider needs a new case, or get() throws
   * AssertionError.
   */
  public ViewModelFactories(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;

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

  @Override
  public qg.c_2 a() {
    // A key paired with the wrong provider is not caught here. The unchecked cast in get() still
    // passes, and the error only shows up as a ClassCastException where the result is used as the
    // expected type.
    u3.e_2 builder = new u3.e_2(0);
    int keyIndex = ViewModelKeys.INDEX;

    // Keys are the view model class names.
    builder.h("com.garlazo.manor.ecommerce.ui.account.AccountViewModel", this.accountViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel", this.benefitsViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.cart.CartViewModel", this.cartViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesViewModel", this.categoriesViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel", this.couponByStatusViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel", this.couponDetailViewModelProvider);
      builder.h("app.coupon.CouponViewModel", this.couponViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.home.HomeViewModel", this.homeViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel", this.subcategoryProductsViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.MainViewModel", this.mainViewModelProvider);
      builder.h("app.notifications.NotificationsViewModel", this.notificationsViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel", this.addressViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel", this.cardConfirmationViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.CommunicationPrefViewModel", this.communicationPrefViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneViewModel", this.confirmationDoneViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel", this.emailConfirmationViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdViewModel", this.enterLoyaltyIdViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel", this.personalInformationViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel", this.termsAndConditionsViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel", this.onBoardingViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.sollatix.SollaTixViewModel", this.sollaTixViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineViewModel", this.searchEngineViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.account.settings.SettingsViewModel", this.accountSettingsViewModelProvider);
      builder.h("storefilters.StoreFiltersViewModel", this.storesViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel", this.storeFinderViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel", this.walletDetailViewModelProvider);
      builder.h("com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel", this.welcomeViewModelProvider);
    Map contents = (Map) builder.r;
    // An empty builder yields Collections.emptyMap(). Otherwise builder.r is wrapped read-only, so
    // callers cannot add or remove entries. The wrapper is a view and is not copied.
    Map map = contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
    return new qg.c_2<>(map);
  }

  @Override
  public Map<Class<?>, Object> b() {
    // Always empty: this factory registers nothing through this map.
    return Collections.emptyMap();
  }

  public static final class ViewModelKeys {
    public static final int INDEX = 0;
  }

  /**
   * Construction is deferred. Holding a provider costs nothing until get() runs.
   */
  public static final class ViewModelProvider<T> implements Provider<T> {
    public final AppComponent appComponent;

    public final ViewModelFactories factoryComponent;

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
      switch (providerId) {
        case 0:
        // The (T) cast is unchecked. The caller's T must be the class that this id builds.
        return (T) new com.garlazo.manor.ecommerce.ui.account.a_2(appComponent.apiRepository.get(),appComponent.repository.get(),appComponent.preferencesWrapper.get());

        case 1:
        return (T) new com.garlazo.manor.ecommerce.ui.benefits.a_2(appComponent.apiRepository.get(),appComponent.preferencesWrapper.get());

        case 2:
        return (T) new com.garlazo.manor.ecommerce.ui.cart.a_2(appComponent.preferencesWrapper.get());

        case 3:
        return (T) new com.garlazo.manor.ecommerce.ui.catalog.categories.a_2(appComponent.productListRepository.get(),appComponent.preferencesWrapper.get());

        case 4:
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.c_2(appComponent.walletRepository.get(),appComponent.couponsProvider.get(),appComponent.preferencesWrapper.get());

        case 5:
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.coupondetail.a_2(appComponent.couponsProvider.get(),appComponent.preferencesWrapper.get());

        case 6:
        return (T) new uf.c_2(appComponent.preferencesWrapper.get());

        case 7:
        return (T) new com.garlazo.manor.ecommerce.ui.home.b_2(appComponent.customerRepository.get(),appComponent.categoryStore.get(),appComponent.benefitsRepository.get(),appComponent.repository.get(),appComponent.preferencesWrapper.get());

        case 8:
        return (T) new com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.a_2(appComponent.productListRepository.get());

        // UserDependencies and AppLaunchPrefs are new objects on every call. Only their inner
        // parts come from providers.
        case 9:
        return (T) new com.garlazo.manor.ecommerce.ui.a_2(appComponent.productFilter.get(),new UserDependencies(factoryComponent.appComponent.userRepository.get(),factoryComponent.appComponent.repository.get())
        ,appComponent.onBoardingRepository.get(),appComponent.sessionManager.get(),new AppLaunchPrefs(factoryComponent.appComponent.cacheStrategy.get(),factoryComponent.appComponent.launchPreferences.get())
        ,appComponent.configRepository.get(),appComponent.preferencesWrapper.get());

        case 10:
        return (T) new pe.f_2(appComponent.pushManager.get());

        // Both use cases wrap addressDetailInformation, fetched twice through separate get()
        // calls.
        case 11:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.address.b_2(new AddressSuggestionsUseCase(factoryComponent.appComponent.addressDetailInformation.get()),new AddressSuggestionInfoUseCase(factoryComponent.appComponent.addressDetailInformation.get()),appComponent.preferencesWrapper.get());

        case 12:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.a_2(appComponent.preferencesWrapper.get());

        case 13:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.a_2(appComponent.preferencesWrapper.get());

        case 14:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.a_2(appComponent.preferencesWrapper.get());

        case 15:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.a_2(appComponent.emailVerificationRepository.get(),appComponent.onBoardingStateStore.get(),appComponent.onBoardingRepository.get(),appComponent.preferencesWrapper.get());

        case 16:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.a_2(appComponent.preferencesWrapper.get());

        case 17:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.a_2(appComponent.preferencesWrapper.get());

        case 18:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.a_2(appComponent.legalDocumentsProvider.get(),appComponent.preferencesWrapper.get());

        case 19:
        return (T) new com.garlazo.manor.ecommerce.ui.onboarding.a_2(appComponent.bannerRepository.get(),appComponent.onBoardingRepository.get(),appComponent.preferencesWrapper.get());

        case 20:
        return (T) new com.garlazo.manor.ecommerce.ui.sollatix.a_2(appComponent.brandsProvider.get(),appComponent.sollaTixRepository.get(),appComponent.brandsPresentationProvider.get(),appComponent.userPreferencesRepository.get(),appComponent.categoryStore.get(),appComponent.cartManager.get());

        case 21:
        return (T) new com.garlazo.manor.ecommerce.ui.searchengine.a_2(appComponent.stockRepository.get(),appComponent.priceRepository.get(),appComponent.analyticsTracker.get());

        case 22:
        return (T) new com.garlazo.manor.ecommerce.ui.account.settings.a_2(appComponent.preferencesWrapper.get());

        case 23:
        return (T) new mf.f_2(new StoresSearchUseCase(factoryComponent.appComponent.storesRepository.get()));

        // storesRepository is fetched four times here, repository and cacheStrategy twice each.
        // Whether these calls share instances depends on those providers.
        case 24:
        return (T) new com.garlazo.manor.ecommerce.ui.storefinder.a_2(new NotificationDependencies(factoryComponent.appComponent.storesRepository.get(),factoryComponent.appComponent.repository.get(),factoryComponent.appComponent.cacheStrategy.get(),factoryComponent.appComponent.pushManager.get())
        ,new AccountDependencies(factoryComponent.appComponent.storesRepository.get(),factoryComponent.appComponent.repository.get(),factoryComponent.appComponent.cacheStrategy.get())
        ,new GetLocationUseCase(factoryComponent.appComponent.addressValidationUseCase.get()),new StoresSearchUseCase(factoryComponent.appComponent.storesRepository.get()));

        case 25:
        return (T) new com.garlazo.manor.ecommerce.ui.wallet.d_2(appComponent.customerRepository.get(),appComponent.wishlistRepository.get(),appComponent.walletRepository.get(),appComponent.couponsProvider.get(),appComponent.repository.get(),appComponent.preferencesWrapper.get());

        case 26:
        return (T) new com.garlazo.manor.ecommerce.ui.welcome.b_2(appComponent.welcomeRepository.get(),appComponent.preferencesWrapper.get());

        // Providers created in the constructor only use ids 0 to 26, so this is reached only by
        // one built elsewhere with another id.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
