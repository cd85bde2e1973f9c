package com.garlazo.manor.ecommerce.ui.account

import accountmenu.AccountInjector
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetBenefitsUseCase
import app.core.ServiceHolder
import app.notification.NotificationStore
import app.session.SessionFlowProvider
import app.slots.SlotProvider
import app.ui.base2.BaseActivity
import bridge.BridgeBundleProvider
import bridge.BridgeMessageHandler
import com.elronex.ElroNex
import com.garlazo.manor.R
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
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
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/** Job 19: the account menu for a signed-out and a signed-in user; each entry opens its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountMenuTest.HiltApp::class)
class AccountMenuTest {

    /** Stands in for the app's Hilt application: only the flag Hilt fragments read. */
    class HiltApp : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
            override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
        }
    }

    /** Stands in for MainActivity's Hilt components: injects the account fragment, provides its view model. */
    class Host : BaseActivity(), GeneratedComponentManager<Any>, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, AccountInjector, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        lateinit var graph: AppGraph
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }
        override fun generatedComponent(): Any = this
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun inject(accountFragment: AccountFragment) {
            accountFragment.userManager = graph.userInfo
            accountFragment.pushNotificationsManager = PushNotificationsManagerImpl(graph.prefs, ElroNex.getInstance(this))
            accountFragment.environmentUrlUtils = EnvironmentUrlUtils(LanguageSwitcher(this))
        }
        private val analytics = object : BridgeMessageHandler {
            override fun dispatch(bridgeBundleProvider: BridgeBundleProvider) {}
            override fun handleParams(map: Map<String, String>) {}
        }
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(mapOf(AccountViewModel::class.java to true), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(AccountViewModel::class.java to Provider<ViewModel> {
            AccountViewModel(GetBenefitsUseCase(SlotProvider(RemoteCatalogDataSourceImpl(graph.apollo))), graph.userInfo,
                AnalyticsTracker(ServiceHolder(null, graph.userInfo, this), analytics))
        })
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    @After
    fun stop() = ShopServer.stop()

    private fun show(graph: AppGraph): Pair<Host, AccountFragment> {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.graph = graph
        val fragment = AccountFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }

    @Test
    fun menuForSignedOutAndSignedInUserOpensEachScreen() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0))
        val (host, fragment) = show(graph)
        assertEquals(View.VISIBLE, fragment.binding.btnLogin.visibility)
        assertEquals(View.GONE, fragment.binding.btnLogOut.visibility)
        assertEquals(false, fragment.binding.btnOrderHistory.isEnabled)

        val navController = NavHostController(host)
        navController.navigatorProvider.addNavigator("fragment", object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("fragment")
        })
        navController.setGraph(R.xml.main_nav_graph)
        navController.navigate(R.id.account)
        Navigation.setViewNavController(fragment.requireView(), navController)
        val opened = mutableListOf<Int>()
        navController.addOnDestinationChangedListener { _, destination, _ -> opened += destination.id }
        with(fragment.binding) {
            for (entry in listOf(btnSettings, btnPreferences, btnNotifications, btnLegalInformation, btnHelp)) {
                entry.performClick(); navController.popBackStack()
            }
        }
        assertEquals(listOf(R.id.account, R.id.settings, R.id.account, R.id.preferences, R.id.account, R.id.notifications, R.id.account, R.id.legal, R.id.account, R.id.menuSubEntries, R.id.account), opened)
        fragment.binding.btnPreferredStore.performClick()
        assertEquals(StoreFinderActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)

        graph.signIn()
        val push = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, _, _ -> null } as NotificationStore
        SessionFlowProvider(graph.authRepository, push, graph.userInfo).sessionFlow().single()
        val (_, signedIn) = show(graph)
        assertEquals(View.GONE, signedIn.binding.btnLogin.visibility)
        assertEquals(View.VISIBLE, signedIn.binding.btnLogOut.visibility)
        assertEquals(true, signedIn.binding.btnOrderHistory.isEnabled)
    }
}
