package app.cms;

/**
 * Memberless abstract type that joins many injector interfaces. A concrete subclass must implement
 * all of their methods, so each interface added here adds obligations to that subclass.
 */
public abstract class AppBinderBase implements accountmenu.AccountInjector, app.account.orders.AccountOrdersInjector, app.settings.SettingsFragmentInjector,
        app.cart.ui.CartFragmentInjector, app.ui.catalogue.CategoriesComponent, app.ui.subcategoryproducts.FragmentInjector, app.home.HomeFragmentInjector, app.legal.LegalInjector,
        app.notifications.Injectable, app.onboarding.address.AddressComponentEntry, app.injection.Injectable, onboarding.CommPrefCallback, we.FragmentInjector,
        xe.FragmentInjector, app.base.FragmentInjector, ze.FragmentInjector, app.ui.base.HiltInjector, ui.fragment.FragmentInjector,
        app.range.SollaTixInjector, searchengine.SearchEngineFragmentInjector, app.storefinder.FragmentInjector, mf.FragmentInjector,
        app.storefinder2.StoresListActions, app.wallet.nav.WalletFragmentInjector, app.coupons2.CouponFragmentCallback, tf.FragmentInjector,
        app.coupon.CouponInjectable, webview.FragmentInjector, dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
