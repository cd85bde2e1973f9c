package com.garlazo.manor.ecommerce.ui.home

import android.app.Application
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetHomeComponentsUseCase
import app.cms.adapters.CmsHomeAdapter
import app.core.ServiceHolder
import app.data.order.OrderRemoteApi
import app.domain.GetBrandProductsUseCase
import app.domain.GetGenderUseCase
import app.home.HomeFragmentInjector
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.slots.SlotProvider
import app.ui.base2.BaseActivity
import bridge.BridgeBundleProvider
import bridge.BridgeMessageHandler
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.R
import com.garlazo.manor.components.views.HeroSectionComponent
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser
import com.garlazo.manor.components.views.JoinCoupon
import com.garlazo.manor.components.views.Spacer
import com.garlazo.manor.ecommerce.ui.home.components.CMSPreferencesCarrousel
import com.garlazo.manor.ecommerce.ui.home.components.CMSTeasersCarrousel
import directions.WebNavigation
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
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
import message.Message
import navigation.AppNavigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeFragmentTest.HiltApp::class)
class HomeFragmentTest {

    /** Stands in for the app's Hilt application: only the flag Hilt fragments read. */
    class HiltApp : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
            override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
        }
    }

    /** Stands in for MainActivity and its Hilt components: injects the fragment, provides its view model. */
    class Host : BaseActivity(), GeneratedComponentManager<Any> {
        lateinit var viewModel: HomeViewModel
        lateinit var navigation: AppNavigation
        val messages = mutableListOf<Message>()
        val errors = mutableListOf<Throwable>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }

        override fun showMessage(message: Message) { messages += message }
        override fun onError(throwable: Throwable, retry: Function0<Unit>) { errors += throwable }
        override fun generatedComponent(): Any = Components(this)
    }

    class Components(private val host: Host) : FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, HomeFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun injectHomeFragment(homeFragment: HomeFragment) {
            homeFragment.environmentUrlUtils = EnvironmentUrlUtils(LanguageSwitcher(host))
            homeFragment.appNavigation = host.navigation
        }
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(mapOf(HomeViewModel::class.java to true), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(HomeViewModel::class.java to Provider<ViewModel> { host.viewModel })
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    @After
    fun stop() = ShopServer.stop()

    /** The home view model as ViewModelFactories builds it, on the data layer and the server stand-in. */
    private fun homeViewModel(): HomeViewModel {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val apollo = ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()
        val prefs = SecurePreferences(context)
        val user = UserInfoStorage(prefs, KeyStoreCipher())
        val analytics = object : BridgeMessageHandler {
            override fun dispatch(bridgeBundleProvider: BridgeBundleProvider) {}
            override fun handleParams(map: Map<String, String>) {}
        }
        return HomeViewModel(
            GetHomeComponentsUseCase(prefs, SlotProvider(RemoteCatalogDataSourceImpl(apollo)), context),
            GetFavoriteBrandsListUseCase(user, prefs),
            // the products of a brand are not asked for here; DefaultDataRepository is not in the build yet
            GetBrandProductsUseCase(java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrderRemoteApi::class.java)) { _, _, _ -> error("unused") } as OrderRemoteApi, GetGenderUseCase(user, prefs)),
            user,
            AnalyticsTracker(ServiceHolder(null, user, context), analytics),
        )
    }

    private fun showHome(viewModel: HomeViewModel): Pair<Host, HomeFragment> {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.viewModel = viewModel
        host.navigation = AppNavigation(viewModel.userManager)
        val fragment = HomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.state.value !is HomeViewModel.HomeState.Loaded && viewModel.state.value !is HomeViewModel.HomeState.Error &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return host to fragment
    }

    private fun rows(fragment: HomeFragment): RecyclerView {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvHomeContent)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    private fun <T : View> RecyclerView.row(kind: Class<T>): T = (0 until childCount).map { getChildAt(it) }.filterIsInstance(kind).single()

    @Test
    fun homeSlotComponentsAreShownByKind() {
        val viewModel = homeViewModel()
        val (_, fragment) = showHome(viewModel)
        val list = rows(fragment)

        assertEquals(
            listOf(RecyclerView::class.java, Spacer::class.java, HeroSectionComponent::class.java, JoinCoupon::class.java,
                CMSPreferencesCarrousel::class.java, CMSTeasersCarrousel::class.java),
            (0 until list.childCount).map { list.getChildAt(it).javaClass })
        assertEquals("Neue Kollektion", list.row(HeroSectionComponent::class.java).binding.txtHeroSectionTitle.text.toString())
        assertEquals("Jetzt beitreten", list.row(JoinCoupon::class.java).btnPrimaryText)
        assertEquals("Für Sie", list.row(CMSTeasersCarrousel::class.java).title)
        // the slot is kept for the next start, as GetHomeComponentsUseCase stores it
        assertTrue(viewModel.userManager.encryptedSharedPreferences.getString("KEY_HOME_CMS_COMPONENTS", "").contains("Neue Kollektion"))
    }

    @Test
    fun linksOpenTheWebViewOrTheAppDeepLink() {
        val (host, fragment) = showHome(homeViewModel())
        val navController = NavHostController(host)
        val screens = object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("screens")
        }
        navController.navigatorProvider.addNavigator("screens", screens)
        navController.graph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(NavDestination("screens").apply { id = 1 })
            addDestination(NavDestination("screens").apply { id = 2; addDeepLink("app://shop.example/c/.*") })
            setStartDestination(1)
        }
        host.navigation.navController = navController
        val list = rows(fragment)

        // a product tile opens its shop page in the web view
        val products = list.row(CMSTeasersCarrousel::class.java).findViewById<RecyclerView>(R.id.rvTeasers)
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        products.layout(0, 0, 1080, products.measuredHeight)
        products.getChildAt(0).performClick()
        val web = host.messages.single() as WebNavigation.WebViewArgs
        assertTrue(web.url, web.url.endsWith("/de/p/P1001"))

        // the teaser's link "/c/women/clothing/jeans" is a shop short link: it opens in the app
        val loaded = (fragment.viewModel.state.value as HomeViewModel.HomeState.Loaded).items
        val teaser = loaded.filterIsInstance<CMSCarrousel>().single().carrouselItems.filterIsInstance<CMSTeaser>().single()
        (list.adapter as CmsHomeAdapter).onItemClick.invoke(CmsHomeAdapter.CmsEvent.ItemSelected(teaser))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, navController.currentDestination?.id)
    }

    @Test
    fun failingSlotShowsTheError() {
        val viewModel = homeViewModel()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val (host, _) = showHome(viewModel)
        assertTrue(viewModel.state.value is HomeViewModel.HomeState.Error)
        assertEquals(listOf((viewModel.state.value as HomeViewModel.HomeState.Error).error), host.errors)
    }
}
