/*
 * Serves as the activity-level Hilt component. It holds the application component and the
 * activity-retained holder, supplies the default view-model factory, creates fragment-level
 * builders and fills the injected fields of each activity type. Every inject method copies values
 * from providers on appComponent into public fields of the activity, so those fields stay unset
 * until the matching inject method runs. The view-model factory is built from a fixed set of 27
 * view-model class names and a fresh builder that shares the same app component and holder.
 * Fragment builders receive this instance, so child components reach the same graph.
 */
package app.cms;

import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity;
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

import app.prefs.RemoteConfigHolder;
import app.locale2.SwissLocales;
import app.prefs2.SecurePreferences;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * The only state kept here is the three references below. Every binding is read from appComponent
 * at call time, and no value is cached per activity.
 */
public final class ActivityComponentImpl extends AppComponentBase {
    /**
     * Source of every provider used by the inject methods, and passed on to both the view-model
     * builder and the fragment builder.
     */
    public final AppComponent appComponent;
    /**
     * Activity-retained holder, as built by AppComponentHolder.build(). It is handed unchanged to
     * both child builders, so they share it with this component.
     */
    public final SearchQueryHolder module;
    /**
     * Reference to this instance, handed to fragment builders as their parent activity component.
     */
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponent appComponent, SearchQueryHolder activityModule) {
        this.appComponent = appComponent;
        this.module = activityModule;
    }

    /**
     * Each call builds a new key map and a new builder instead of reusing earlier ones, so
     * repeated calls return separate but equal factories.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Keys of the view models that can be created for this activity
        MapBuilder<String, Boolean> mapBuilder = MapBuilder.newMapBuilder(27);
        // Each entry maps a fully qualified view-model class name to true. The capacity of 27
        // passed to newMapBuilder matches the number of puts that follow.
        String viewModelClass = "com.garlazo.manor.ecommerce.ui.account.AccountViewModel";
        boolean viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.cart.CartViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "app.coupon.CouponViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.home.HomeViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.MainViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "app.notifications.NotificationsViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.CommunicationPrefViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.OnBoardingEnterLoyaltyIdViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.sollatix.SollaTixViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.account.settings.SettingsViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "storefilters.StoreFiltersViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel";
        viewModelData = true;
        mapBuilder.put(viewModelClass, viewModelData);
        Map<String, Boolean> builtMap = mapBuilder.build();
        // Every line above puts an entry, so the map is never empty here and the unmodifiable
        // wrapper is the branch taken. Callers cannot change the key set through that wrapper.
        Map<String, Boolean> map = builtMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builtMap);
        // LazyClassKeyMap lets the factory query these name keys by view-model class. The new
        // builder carries appComponent and module, so any view model it creates draws from the
        // same graph as this activity.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(map), new ActivityComponentBuilder(this.appComponent, this.module));
    }

    @Override
    public final QueryHolder fragmentComponentBuilder() {
        // Returns a new fragment builder on every call, linked to this activity component through
        // self.
        return new QueryHolder(appComponent, module, self);
    }

    @Override // app.cms.AppComponentBase
    public final void injectActivity(OnBoardingActivity onBoardingActivity) {
        // The provider's get() runs at injection time, so the field holds whatever instance the
        // provider returned at that moment.
        onBoardingActivity.userManager = this.appComponent.repository.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectSplashActivity(SplashActivity splashActivity) {
        splashActivity.analyticsConfig = this.appComponent.remoteCache.get();
        // getClass() throws NullPointerException if utilityModule is null. A missing module
        // therefore stops injection here, after analyticsConfig has already been set.
        this.appComponent.utilityModule.getClass();
        SecurePreferences securePreferences = this.appComponent.preferencesStore.get();
        // A new RemoteConfigHolder is created on each injection, wrapping the SecurePreferences
        // instance just taken from preferencesStore.
        splashActivity.appConfigUseCase = new RemoteConfigHolder(securePreferences);
    }

    @Override // app.cms.AppComponentBase
    public final void injectMainActivity(MainActivity mainActivity) {
        // Several of these providers also feed other activities: remoteCache feeds SplashActivity
        // and AppUpdateActivity, sessionStore feeds BenefitsActivity, and pushManager feeds
        // StoreFinderActivity. Changing one of them affects every such screen.
        mainActivity.userManager = this.appComponent.repository.get();
        mainActivity.appLaunchUseCase = this.appComponent.remoteCache.get();
        mainActivity.appNavigation = this.appComponent.catalogRepository.get();
        mainActivity.environmentUrlUtils = this.appComponent.sessionStore.get();
        mainActivity.pushNotificationsManager = this.appComponent.pushManager.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectAppUpdateActivity(AppUpdateActivity appUpdateActivity) {
        appUpdateActivity.appLaunchUseCase = this.appComponent.remoteCache.get();
    }

    @Override // app.cms.AppComponentBase
    public final void inject(StoreFinderActivity storeFinderActivity) {
        // The push manager is the only value this component gives StoreFinderActivity.
        storeFinderActivity.pushNotificationsManager = this.appComponent.pushManager.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectBenefitsActivity(BenefitsActivity benefitsActivity) {
        // localCache is read only by this inject method.
        benefitsActivity.configHelper = this.appComponent.localCache.get();
        benefitsActivity.navigator = this.appComponent.sessionStore.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
        welcomeActivity.appSettings = this.appComponent.notificationsRepository.get();
        // The locale list is computed from utilityModule on each injection rather than taken from
        // a provider.
        welcomeActivity.appAvailableLanguages = SwissLocales.getSwissLocales(this.appComponent.utilityModule);
    }

    public static final class Constants {
        public static final int PROVIDER_ID = 0;
    }
}
