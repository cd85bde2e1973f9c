package com.garlazo.manor.ecommerce.ui.storefinder

import account.AccountDependencies
import account.NotificationDependencies
import account.StoresSearchUseCase
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.datasource2.RemoteStoresFinderDataSourceImpl
import app.datastores.StandInApollo
import app.location.GetLocationUseCase
import app.location.LocationUpdater
import app.notification.NotificationStore
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfo
import app.session2.UserInfoStorage
import app.storefinder3.StoreAdapter
import app.storesearch.StoreSearchRepository
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment
import storefilters.StoreFiltersViewModel
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.android.gms.location.LocationResult
import java.lang.reflect.Proxy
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
@Config(application = StoresHiltApp::class)
class StoreFinderTest {
    @After
    fun stop() = ShopServer.stop()

    private val context get() = RuntimeEnvironment.getApplication()
    private val updater by lazy { LocationUpdater(context) }
    private val baseUrl by lazy { ShopServer.start(0) }
    private val prefs by lazy { AndroidKeyStoreStandIn.install(); SecurePreferences(context) }
    private val users by lazy { UserInfoStorage(prefs, KeyStoreCipher()) }
    private val repository by lazy {
        StoreSearchRepository(RemoteStoresFinderDataSourceImpl(StandInApollo.client(baseUrl, StandInApollo.login(baseUrl))))
    }

    /** The view model as ViewModelFactories' case 24 builds it. */
    private fun storeFinderViewModel(): StoreFinderViewModel {
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, _, _ -> null } as NotificationStore
        return StoreFinderViewModel(NotificationDependencies(repository, users, prefs, push), AccountDependencies(repository, users, prefs),
            GetLocationUseCase(updater), StoresSearchUseCase(repository))
    }

    /** Starts the store finder as the account menu does, with its view models as ViewModelFactories builds them. */
    private fun open(viewModel: StoreFinderViewModel): StoreFinderActivity {
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val components = (context as StoresHiltApp).components
        components.pushNotificationsManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, _, _ -> null } as NotificationStore
        components.viewModels[StoreFinderViewModel::class.java] = { viewModel }
        components.viewModels[StoreFiltersViewModel::class.java] = { StoreFiltersViewModel(StoresSearchUseCase(repository)) }
        return Robolectric.buildActivity(StoreFinderActivity::class.java).setup().get()
    }

    private fun rows(host: StoreFinderActivity): List<String> {
        val list = host.findViewById<RecyclerView>(R.id.rvStores)
        list.layOut()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvStoreName).text.toString() }
    }

    @Test
    fun storesAreListedByDistanceAndFilteredByText() {
        val viewModel = storeFinderViewModel()
        val host = open(viewModel)
        waitFor { updater.updates.subscriptionCount.value > 0 }
        // the fused provider reports Winterthur: Zürich is nearest, then Basel, then Lausanne (by name Basel comes first)
        updater.callback.onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = 47.4988; longitude = 8.7237; accuracy = 10f })))
        waitFor { rows(host) == listOf("Zürich Bahnhofstrasse", "Basel Greifengasse", "Lausanne Rue Saint-Laurent") }
        val first = host.findViewById<RecyclerView>(R.id.rvStores).getChildAt(0)
        assertEquals("19.66 km", first.findViewById<TextView>(R.id.tvStoreDistance).text.toString())

        // typing in the search field narrows the list
        val search = host.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.inputSearchStore).editText!!
        search.setText("lausanne")
        waitFor { rows(host) == listOf("Lausanne Rue Saint-Laurent") }
        search.setText("40")
        waitFor { rows(host) == listOf("Basel Greifengasse") }
    }

    @Test
    fun detailShowsTheStoreSetsItPreferredAndHandsDirectionsToTheSystem() {
        users.saveUserInfo(UserInfo("cust-1001", "sso-7f3a", emptyList(), null, "anna.muster@mail.example", false, "Anna",
            "Muster", "de", null, "2700000012345", null, null, null, null, null, null, null, "women", emptyList(), null, null))
        val viewModel = storeFinderViewModel()
        val host = open(viewModel)
        waitFor { rows(host).size == 3 }
        val list = host.findViewById<RecyclerView>(R.id.rvStores)
        val basel = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvStoreName).text == "Basel Greifengasse" }
        basel.performClick()
        waitFor { host.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.any { it is StoreDetailFragment } }
        val detail = host.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first { it is StoreDetailFragment }
        val view = detail.requireView().apply { layOut() }
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals("Greifengasse 22", text(R.id.tvStoreStreet))
        assertEquals("4058 Basel", text(R.id.tvStoreCity))
        assertTrue(text(R.id.tvStoreState) in listOf("Geöffnet", "Geschlossen"))
        val shops = view.findViewById<RecyclerView>(R.id.shopOpeningHours)
        val warenhaus = shops.getChildAt(0)
        val hours = warenhaus.findViewById<RecyclerView>(R.id.rvOpenHours)
        assertEquals(listOf("Mo-Fr 09:00-19:00", "Sa 09:00-18:00", "So Geschlossen"), (0 until hours.childCount).map {
            hours.getChildAt(it).findViewById<TextView>(R.id.tvDate).text.toString() + " " + hours.getChildAt(it).findViewById<TextView>(R.id.tvHours).text })
        val special = warenhaus.findViewById<RecyclerView>(R.id.rvSpecialHours)
        assertEquals(listOf("Sonntagsverkauf 11:00-17:00", "Weihnachten Geschlossen"), (0 until special.childCount).map {
            special.getChildAt(it).findViewById<TextView>(R.id.tvDate).text.toString() + " " + special.getChildAt(it).findViewById<TextView>(R.id.tvHours).text })
        assertEquals(2, shops.childCount)
        val services = view.findViewById<RecyclerView>(R.id.shopServices)
        assertEquals(listOf("Click & Collect", "Änderungsschneiderei"), (0 until services.childCount).map { services.getChildAt(it).findViewById<TextView>(R.id.txtLabel).text.toString() })

        // "set as preferred": the stand-in stores it and the next read returns it first
        view.findViewById<android.view.View>(R.id.rbStoreToSelect).performClick()
        waitFor { users.getUserInfo()!!.preferredStored?.id == "store-basel" }
        prefs.put("", "preferredStore")
        val next = storeFinderViewModel()
        next.handleAction(StoreFinderViewModel.StoreFinderAction.Reload)
        waitFor { next.storesState.value.isNotEmpty() }
        assertEquals("store-basel", next.selectedStore.value!!.id)
        assertEquals("store-basel", next.storesState.value.first().id)

        // "directions" goes to the navigation app
        val maps = ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        shadowOf(context.packageManager).addActivityIfNotPresent(maps)
        shadowOf(context.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("google.navigation") })
        view.findViewById<android.view.View>(R.id.btnHowToGoThere).performClick()
        val intent = shadowOf(context).nextStartedActivity
        assertEquals("google.navigation:q=47.5596,7.5886", intent.data.toString())
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }

    @Test
    fun filtersNarrowTheStoresToTheChosenOptions() {
        val viewModel = storeFinderViewModel()
        val host = open(viewModel)
        waitFor { rows(host).size == 3 }
        val navHost = host.supportFragmentManager.primaryNavigationFragment as androidx.navigation.fragment.NavHostFragment
        host.findViewById<android.view.View>(R.id.btnFilter).performClick()
        waitFor { navHost.childFragmentManager.primaryNavigationFragment is StoreFiltersFragment }
        val view = navHost.childFragmentManager.primaryNavigationFragment!!.requireView().apply { layOut() }
        fun options(id: Int) = view.findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        fun names(id: Int) = options(id).map { it.findViewById<TextView>(R.id.tvStoreSearchFilter).text.toString() }
        assertEquals(setOf("Warenhaus", "Lebensmittel", "Restaurant"), names(R.id.rvStoresFilterShops).toSet())
        assertEquals(setOf("Click & Collect", "Änderungsschneiderei"), names(R.id.rvStoresFilterServices).toSet())

        options(R.id.rvStoresFilterServices).first { it.findViewById<TextView>(R.id.tvStoreSearchFilter).text == "Änderungsschneiderei" }.performClick()
        waitFor { view.findViewById<TextView>(R.id.tvStoreSearchFilterCountShopFiltered).text == "2 Filialen gefunden" }
        options(R.id.rvStoresFilterShops).first { it.findViewById<TextView>(R.id.tvStoreSearchFilter).text == "Lebensmittel" }.performClick()
        waitFor { view.findViewById<TextView>(R.id.tvStoreSearchFilterCountShopFiltered).text == "1 Filialen gefunden" }
        view.findViewById<android.view.View>(R.id.btnApplyStoresFilter).performClick()
        waitFor { navHost.childFragmentManager.primaryNavigationFragment !is StoreFiltersFragment }
        waitFor { rows(host) == listOf("Basel Greifengasse") }
        assertEquals("2", host.findViewById<TextView>(R.id.txtBadge).text.toString())
    }
}
