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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Fills each fragment's fields from appComponent providers. activityComponent is read only by a().
 */
public final class FragmentInjector extends AppBinderBase {
  public final ActivityComponentImpl activityComponent;

  public final AppComponent appComponent;

  /**
   * Both components are stored as given. A null appComponent fails with NullPointerException on
   * the first inject call that reads a provider.
   */
  public FragmentInjector(AppComponent appComponent, ActivityComponentImpl activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Passes activityComponent's result straight through and adds nothing to it.
    return activityComponent.getHiltInternalFactoryFactory();
  }

  /**
   * Each call runs a fresh get() per field. Injecting the same fragment twice overwrites the
   * earlier values with whatever the providers return at that moment.
   */
  @Override
  public void inject(CartFragment fragment) {
    fragment.sessionStore = appComponent.sessionStore.get();
    fragment.catalogRepository = appComponent.catalogRepository.get();
    fragment.repository = appComponent.repository.get();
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
    fragment.repository = appComponent.repository.get();
    fragment.sessionStore = appComponent.sessionStore.get();
  }

  @Override
  public void injectWebViewFragment(WebViewFragment fragment) {
    fragment.productRepository = appComponent.productRepository.get();
    fragment.jsonParser = appComponent.jsonParser.get();
    fragment.authInterceptor = appComponent.authInterceptor.get();
    fragment.analyticsTracker = appComponent.analyticsTracker.get();
    // Resolved but not kept.
    appComponent.sessionStore.get();
    fragment.catalogRepository = appComponent.catalogRepository.get();
  }

  @Override
  public void injectSettings(SettingsFragment fragment) {
    // appContext is the only field here taken through a static call on contextModule rather than a
    // provider's get().
    fragment.appContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule);
    fragment.notificationsRepository = appComponent.notificationsRepository.get();
  }

  @Override
  public void onConfirmed() {

  }

  @Override
  public void injectOnBoardingMasterCardFragment(OnBoardingMasterCardFragment fragment) {
    fragment.sessionStore = appComponent.sessionStore.get();
  }

  @Override
  public void inject3() {

  }

  @Override
  public void injectFragment(AccountOrdersFragment fragment) {
    fragment.sessionStore = appComponent.sessionStore.get();
  }

  @Override
  public void inject2() {

  }

  @Override
  public void injectLegalFragment(LegalFragment fragment) {
    fragment.sessionStore = appComponent.sessionStore.get();
  }

  @Override
  public void injectSearchEngineFragment(SearchEngineFragment fragment) {
    fragment.catalogRepository = appComponent.catalogRepository.get();
  }

  @Override
  public void inject(AccountFragment fragment) {
    fragment.repository = appComponent.repository.get();
    fragment.pushManager = appComponent.pushManager.get();
    fragment.sessionStore = appComponent.sessionStore.get();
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
  public void injectEmptyFragment10() {

  }

  @Override
  public void injectEmptyFragment11() {

  }

  @Override
  public void injectEmptyFragment12() {

  }

  @Override
  public void injectEmptyFragment13() {

  }

  @Override
  public void injectEmptyFragment14() {

  }

  @Override
  public void injectEmptyFragment15() {

  }

  @Override
  public void injectEmptyFragment16() {

  }

  @Override
  public void injectHomeFragment(HomeFragment fragment) {
    fragment.catalogRepository = appComponent.catalogRepository.get();
    fragment.sessionStore = appComponent.sessionStore.get();
  }

  @Override
  public void inject(ListerPageFragment fragment) {
    fragment.sessionStore = appComponent.sessionStore.get();
    // Resolved but not kept.
    appComponent.catalogRepository.get();
  }

  @Override
  public void inject(WalletFragment fragment) {
    // Sets the same two fields as the cart injector, but not catalogRepository.
    fragment.sessionStore = appComponent.sessionStore.get();
    fragment.repository = appComponent.repository.get();
  }
}
