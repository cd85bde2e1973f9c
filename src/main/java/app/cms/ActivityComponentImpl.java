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

import java.util.Collections;
import java.util.Map;

/**
 * Activity-scoped injector: each inject method fills an activity's fields from providers on
 * appComponent, and the view-model factory shares the same appComponent and module.
 */
public final class ActivityComponentImpl extends AppComponentBase {
    public final AppComponent appComponent;
    public final ActivityComponent module;
    /**
     * Alias of this, handed to subcomponents so they can reach this instance.
     */
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(AppComponent appComponent, ActivityComponent activityModule) {
        this.appComponent = appComponent;
        this.module = activityModule;
    }

    /**
     * Builds a fresh key map and factory on every call; nothing is cached between calls.
     */
    @Override
    public final mg.a_2.c_2 getViewModelFactories() {
        // Keys of the view models that can be created for this activity
        u3.e_2 mapBuilder = new u3.e_2(0);
        String viewModelClass = "com.garlazo.manor.ecommerce.ui.account.a";
        boolean viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.benefits.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.cart.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.catalog.categories.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.c";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.coupondetail.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "uf.c";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.home.b";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "pe.f";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.address.b";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.enterloyaltyid.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.onboarding.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.sollatix.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.searchengine.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.account.settings.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "mf.f";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.storefinder.a";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.wallet.d";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        viewModelClass = "com.garlazo.manor.ecommerce.ui.welcome.b";
        viewModelData = true;
        mapBuilder.h(viewModelClass, viewModelData);
        // The built map is read back from the builder and wrapped, not copied.
        Map builtMap = (Map) mapBuilder.r;
        // An empty builder yields the shared immutable empty map; otherwise callers get a
        // read-only view, so adding keys through the returned map throws
        // UnsupportedOperationException.
        Map map = builtMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builtMap);
        // Each factory gets its own ActivityComponentBuilder over the same appComponent and
        // module.
        return new mg.a_2.c_2(new qg.c_2<>(map), new ActivityComponentBuilder(this.appComponent, this.module));
    }

    @Override
    public final QueryHolder createSubcomponent() {
        // Passes this component as the parent, so the subcomponent shares its appComponent and
        // module.
        return new QueryHolder(appComponent, module, self);
    }

    @Override // app.cms.AppComponentBase
    public final void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
        // Field injection: the activity is expected to call this before it reads userManager.
        onBoardingActivity.userManager = this.appComponent.repository.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectSplashActivity(SplashActivity splashActivity) {
        splashActivity.analyticsConfig = this.appComponent.remoteCache.get();
        // Throws NullPointerException if utilityModule is null, before any preference is read.
        this.appComponent.utilityModule.getClass();
        SecurePreferences securePreferences = this.appComponent.preferencesStore.get();
        // A new RemoteConfigHolder is built per injection around the provided SecurePreferences;
        // only the preferences come from a provider.
        splashActivity.appConfigUseCase = new RemoteConfigHolder(securePreferences);
    }

    @Override // app.cms.AppComponentBase
    public final void injectMainActivity(MainActivity mainActivity) {
        // Five fields are filled from five separate providers; their order here carries no
        // dependency.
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
    public final void injectStoreFinderActivity(StoreFinderActivity storeFinderActivity) {
        storeFinderActivity.pushNotificationsManager = this.appComponent.pushManager.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectBenefitsActivity(BenefitsActivity benefitsActivity) {
        benefitsActivity.configHelper = this.appComponent.localCache.get();
        benefitsActivity.navigator = this.appComponent.sessionStore.get();
    }

    @Override // app.cms.AppComponentBase
    public final void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
        welcomeActivity.appSettings = this.appComponent.notificationsRepository.get();
        // The language list is recomputed from utilityModule on every injection rather than taken
        // from a provider.
        welcomeActivity.appAvailableLanguages = SwissLocales.getSwissLocales(this.appComponent.utilityModule);
    }

    public static final class Constants {
        public static final int PROVIDER_ID = 0;
    }
}
