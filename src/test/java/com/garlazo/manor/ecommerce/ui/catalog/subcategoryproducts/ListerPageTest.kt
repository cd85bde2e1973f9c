package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts

import android.os.Looper
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.FirebaseWebBridge
import app.catalog.RemoteCatalogRepository
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.SessionManager
import app.session2.UserInfoStorage
import app.ui.subcategoryproducts.FragmentInjector
import app.web.SessionWebViewClient
import app.webbridge.WebBridge
import catalogue.usecases.GetNavigationNodeCategoriesUseCase
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.ecommerce.ui.HostActivity
import com.garlazo.manor.ecommerce.ui.TestApp
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import environment.EnvironmentUrlUtils
import environment.LanguageSwitcher
import javax.inject.Provider
import navigation.AppNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer
import webview.WebViewFragmentInjector

/** The lister page of a category opens the category's shop page in its web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ListerPageTest {

    /** Stands in for MainActivity and its Hilt components: injects the lister page and its web view, provides the view model. */
    class Host : HostActivity(), GeneratedComponentManager<Any> {
        lateinit var components: Components
        override fun generatedComponent(): Any = components
    }

    class Components(private val host: Host, private val viewModel: SubcategoryProductsViewModel) :
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, FragmentComponentBuilder, FragmentComponent,
        FragmentInjector, WebViewFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        private val prefs = SecurePreferences(host)
        private val userInfo = UserInfoStorage(prefs, KeyStoreCipher())
        private val session = SessionManager({ null }, userInfo, prefs)
        private val analytics = FirebaseWebBridge(FirebaseAnalytics.getInstance(host))
        private val urls = EnvironmentUrlUtils(LanguageSwitcher(host))
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun inject(fragment: ListerPageFragment) {
            fragment.environmentUrlUtils = urls
        }
        override fun inject(webViewFragment: WebViewFragment) {
            webViewFragment.appNavigation = AppNavigation(userInfo)
            webViewFragment.webShopJsInterface = WebBridge(session)
            webViewFragment.analyticsWebJsInterface = analytics
            webViewFragment.manorWebViewClient = SessionWebViewClient(analytics, urls, session)
            webViewFragment.helper = webhelper.WebViewHelper()
        }
        override fun getHiltInternalFactoryFactory() = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            mapOf(SubcategoryProductsViewModel::class.java to true), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            mapOf(SubcategoryProductsViewModel::class.java to Provider<ViewModel> { viewModel })
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    @After
    fun stop() {
        ShopServer.stop()
        System.clearProperty(EnvironmentUrlUtils.SERVER_PROPERTY)
    }

    @Test
    fun listerPageOpensTheCategoryPage() {
        val base = ShopServer.start(0)
        System.setProperty(EnvironmentUrlUtils.SERVER_PROPERTY, base)
        AndroidKeyStoreStandIn.install()
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.components = Components(host, SubcategoryProductsViewModel(GetNavigationNodeCategoriesUseCase(
            RemoteCatalogRepository(RemoteCatalogDataSourceImpl(ApolloClient.Builder().serverUrl("$base/graphql").build())))))
        val lister = ListerPageFragment()
        lister.arguments = bundleOf("path" to "/c/women")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, lister).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val web = lister.childFragmentManager.fragments.single() as WebViewFragment
        assertEquals("$base/de/c/women", shadowOf(web.requireView() as WebView).lastLoadedUrl)
    }
}
