/*
 * Performs member injection for the app's fragments. Each non-empty inject method assigns a
 * fragment's public fields from providers held by the AppComponent, calling get() once per field
 * on every injection. The view-model factory is not built here; it is taken from the activity
 * component on each request.
 */
package app.cms;

import com.garlazo.manor.ecommerce.ui.account.AccountFragment;
import com.garlazo.manor.ecommerce.ui.account.orders.AccountOrdersFragment;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.cart.CartFragment;
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.ListerPageFragment;
import com.garlazo.manor.ecommerce.ui.home.HomeFragment;
import com.garlazo.manor.ecommerce.ui.legal.LegalFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment;
import com.garlazo.manor.ecommerce.ui.onboarding.mastercard.OnBoardingMasterCardFragment;
import com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineFragment;
import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import app.locale2.SwissLocales;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Fills each fragment's fields from appComponent providers. activityComponent is read only by getHiltInternalFactoryFactory().
 */
public final class FragmentInjector extends AppBinderBase {
  public final ActivityComponentImpl activityComponent;

  public final AppComponent appComponent;

  /**
   * Both components are stored as given, with no null checks; a null appComponent shows up only as
   * a NullPointerException in the first injector that reads it.
   */
  public FragmentInjector(AppComponent appComponent, ActivityComponentImpl activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Forwards to the activity component on every call, so no factory object is created or cached
    // here.
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public void inject(CartFragment fragment) {
    // get() runs on each injection, so the provider, not this method, decides whether the fragment
    // receives a shared instance or a new one.
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
    fragment.appNavigation = appComponent.catalogRepository.get();
    fragment.userManager = appComponent.repository.get();
  }

  // The empty injectors below have nothing to inject.
  @Override
  public void injectCategoriesFragment() {

  }

  @Override
  public void inject() {

  }

  @Override
  public void inject5() {

  }

  @Override
  public void injectOnBoardingEmailConfirmationFragment(OnBoardingEmailConfirmationFragment fragment) {
    // Reads the same two providers as CartFragment's userManager and environmentUrlUtils, in the
    // other order; that order matters only if a provider's get() has side effects.
    fragment.userManager = appComponent.repository.get();
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void inject(WebViewFragment fragment) {
    // Four interface and helper fields come from four distinct providers; appNavigation is
    // assigned last, after the sessionStore lookup.
    fragment.manorWebViewClient = appComponent.productRepository.get();
    fragment.helper = appComponent.jsonParser.get();
    fragment.webShopJsInterface = appComponent.authInterceptor.get();
    fragment.analyticsWebJsInterface = appComponent.analyticsTracker.get();
    // Resolved but not kept.
    appComponent.sessionStore.get();
    fragment.appNavigation = appComponent.catalogRepository.get();
  }

  @Override
  public void injectSettings(SettingsFragment fragment) {
    // appAvailableLanguages is the only field here taken through a static call on a module rather than a
    // provider's get() (as WelcomeActivity's).
    fragment.appAvailableLanguages = SwissLocales.getSwissLocales(appComponent.utilityModule);
    // No other injector in this class reads notificationsRepository.
    fragment.languagePreferenceUseCase = appComponent.notificationsRepository.get();
  }

  @Override
  public void onConfirmed() {

  }

  @Override
  public void injectOnBoardingMasterCardFragment(OnBoardingMasterCardFragment fragment) {
    // Only environmentUrlUtils is set here, as for the orders, legal and lister-page fragments,
    // all from the same sessionStore provider.
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void inject3() {

  }

  @Override
  public void injectFragment(AccountOrdersFragment fragment) {
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void inject2() {

  }

  @Override
  public void injectLegalFragment(LegalFragment fragment) {
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void injectSearchEngineFragment(SearchEngineFragment fragment) {
    // Only appNavigation is set; the search fragment takes nothing from sessionStore.
    fragment.appNavigation = appComponent.catalogRepository.get();
  }

  @Override
  public void inject(AccountFragment fragment) {
    fragment.userManager = appComponent.repository.get();
    // pushNotificationsManager is set only here, and no other injector in this class reads
    // pushManager.
    fragment.pushNotificationsManager = appComponent.pushManager.get();
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void injectRange() {

  }

  @Override
  public void requestLocation() {

  }

  @Override
  public void injectFragment() {

  }

  @Override
  public void injectStoreDetailFragment() {

  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    fragment.appNavigation = appComponent.catalogRepository.get();
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
  }

  @Override
  public void inject(ListerPageFragment fragment) {
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
    // Resolved but not kept.
    appComponent.catalogRepository.get();
  }

  @Override
  public void inject(WalletFragment fragment) {
    fragment.environmentUrlUtils = appComponent.sessionStore.get();
    // Uses the same providers as CartFragment minus appNavigation, with environmentUrlUtils
    // assigned first.
    fragment.userManager = appComponent.repository.get();
  }
}
