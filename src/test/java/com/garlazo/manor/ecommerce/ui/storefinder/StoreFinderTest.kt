/*
 * Tests the store finder against ShopServer under Robolectric, and defines waitFor and
 * View.layOut, which other UI tests import. open grants fine location, signs in through the login
 * redirect, taps the account menu's preferred store button and builds the StoreFinderActivity that
 * the click started. rows and texts lay a list out and read its bound rows' labels, while waitFor
 * polls the main looper until a list or other state reaches what a test expects. The tests cover
 * ordering by preferred store and distance, text filtering, the store detail with its directions
 * intent, and the filter screen's apply and close paths.
 */
package com.garlazo.manor.ecommerce.ui.storefinder

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.cms.AppComponent
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.android.gms.location.LocationResult
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import stubs.server.ShopServer

/** The store finder opened from the account menu of a signed-in user, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreFinderTest {
    private val app get() = RuntimeEnvironment.getApplication() as ManorApp
    private lateinit var component: AppComponent

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
        component = app.generatedComponent() as AppComponent
    }

    @After
    fun stop() = ShopServer.stop()

    /** Signs in through the web login's redirect, then taps "preferred store" in the account menu. */
    private fun open(): StoreFinderActivity {
        // Granted before any activity exists, so a location permission check in the finder
        // succeeds.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val redirect = Intent(app, MainActivity::class.java).setData(Uri.parse("example.customerapp://pr/auth?code=test-login-code&state=TAB"))
        val main = Robolectric.buildActivity(MainActivity::class.java, redirect).setup().get()
        waitFor { component.repository.get().hasUserInfo() }
        main.navController.navigate(R.id.account)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.btnPreferredStore).performClick()
        // Pulls started intents until one targets StoreFinderActivity, skipping any other activity
        // started on the way. The sequence ends at null, and first then throws
        // NoSuchElementException.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == StoreFinderActivity::class.java.name }
        return Robolectric.buildActivity(StoreFinderActivity::class.java, started).setup().get()
    }

    private fun rows(host: StoreFinderActivity): List<String> {
        // Only bound rows are children of a RecyclerView, so the list is laid out first to bind
        // them.
        val list = host.findViewById<RecyclerView>(R.id.rvStores).apply { layOut() }
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvStoreName).text.toString() }
    }

    private fun texts(list: RecyclerView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun storesAreListedByDistanceAndFilteredByText() {
        val host = open()
        // Play services' fused provider delivers the device's fix (Winterthur) to the callback the app registered
        val updater = component.appRatingHelper.get()
        // Waiting for a subscriber puts a collector in place before the location result arrives.
        waitFor { updater.updates.subscriptionCount.value > 0 }
        updater.callback.onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = 47.4988; longitude = 8.7237; accuracy = 10f })))
        // the preferred store (Basel, on the account) comes first, then by distance: Zürich before Lausanne
        waitFor { rows(host) == listOf("Basel Greifengasse", "Zürich Bahnhofstrasse", "Lausanne Rue Saint-Laurent") }
        // Row 1 is the nearest store after the preferred one. Its distance from the fix shows with
        // two decimals and a km unit.
        assertEquals("19.66 km", host.findViewById<RecyclerView>(R.id.rvStores).getChildAt(1).findViewById<TextView>(R.id.tvStoreDistance).text.toString())

        val search = host.findViewById<TextInputLayout>(R.id.inputSearchStore).editText!!
        search.setText("lausanne")
        waitFor { rows(host) == listOf("Lausanne Rue Saint-Laurent") }
        // A postal code matches too: the detail screen's city line for this store reads 8001
        // Zürich.
        search.setText("8001")
        waitFor { rows(host) == listOf("Zürich Bahnhofstrasse") }
    }

    @Test
    fun detailShowsTheStoreSetsItPreferredAndHandsDirectionsToTheSystem() {
        val host = open()
        waitFor { rows(host).size == 3 }
        val list = host.findViewById<RecyclerView>(R.id.rvStores)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvStoreName).text == "Zürich Bahnhofstrasse" }.performClick()
        val navHost = host.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // Checks the last fragment in the child manager, not the primary one, to find the detail
        // on top.
        waitFor { navHost.childFragmentManager.fragments.lastOrNull() is StoreDetailFragment }
        // Laying out the detail binds its nested lists of opening hours and services.
        val view = navHost.childFragmentManager.fragments.last().requireView().apply { layOut() }
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals("Bahnhofstrasse 75", text(R.id.tvStoreStreet))
        assertEquals("8001 Zürich", text(R.id.tvStoreCity))
        // Open or closed depends on the clock when the test runs, so both labels are accepted.
        assertTrue(text(R.id.tvStoreState) in listOf("Geöffnet", "Geschlossen"))
        val shops = view.findViewById<RecyclerView>(R.id.shopOpeningHours)
        // The store has two shop entries. The first has two rows of days and hours, and its closed
        // day shows the closed label as its hours.
        assertEquals(2, shops.childCount)
        val hours = shops.getChildAt(0).findViewById<RecyclerView>(R.id.rvOpenHours)
        assertEquals(listOf("Mo-Sa", "So"), texts(hours, R.id.tvDate))
        assertEquals(listOf("09:00-20:00", "Geschlossen"), texts(hours, R.id.tvHours))
        assertEquals(listOf("Click & Collect"), texts(view.findViewById(R.id.shopServices), R.id.txtLabel))

        // "set as preferred": the stand-in stores it, and the store finder opened again shows it first
        view.findViewById<View>(R.id.rbStoreToSelect).performClick()
        // Polls the local repository's user info until the preferred store saved through the
        // server appears in it.
        waitFor { component.repository.get().getUserInfo()!!.preferredStored?.id == "store-zuerich" }
        val again = Robolectric.buildActivity(StoreFinderActivity::class.java).setup().get()
        waitFor { rows(again).firstOrNull() == "Zürich Bahnhofstrasse" }

        // "directions" goes to the navigation app
        val maps = ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(maps)
        // Registers an activity with a VIEW filter for the navigation scheme, so the directions
        // intent resolves and is recorded as started.
        shadowOf(app.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("google.navigation") })
        view.findViewById<View>(R.id.btnHowToGoThere).performClick()
        val intent = shadowOf(app).nextStartedActivity
        // The query holds the store's coordinates, and the intent names the maps package
        // explicitly.
        assertEquals("google.navigation:q=47.3744,8.5386", intent.data.toString())
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }

    @Test
    fun filtersNarrowTheStoresToTheChosenOptions() {
        val host = open()
        waitFor { rows(host).size == 3 }
        val navHost = host.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        host.findViewById<View>(R.id.btnFilter).performClick()
        waitFor { navHost.childFragmentManager.primaryNavigationFragment is StoreFiltersFragment }
        val view = navHost.childFragmentManager.primaryNavigationFragment!!.requireView().apply { layOut() }
        // Finds the row with the given label in a filter list of the given view, which defaults to
        // the filter screen opened first.
        fun option(id: Int, name: String, on: View = view) = on.findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tvStoreSearchFilter).text == name }
        assertEquals(setOf("Warenhaus", "Lebensmittel", "Restaurant"), texts(view.findViewById(R.id.rvStoresFilterShops), R.id.tvStoreSearchFilter).toSet())
        assertEquals(setOf("Click & Collect", "Änderungsschneiderei"), texts(view.findViewById(R.id.rvStoresFilterServices), R.id.tvStoreSearchFilter).toSet())

        option(R.id.rvStoresFilterServices, "Änderungsschneiderei").performClick()
        waitFor { view.findViewById<TextView>(R.id.tvStoreSearchFilterCountShopFiltered).text == "2 Filialen gefunden" }
        option(R.id.rvStoresFilterShops, "Lebensmittel").performClick()
        // Options narrow together: one service leaves two stores, and adding a shop type leaves
        // one.
        waitFor { view.findViewById<TextView>(R.id.tvStoreSearchFilterCountShopFiltered).text == "1 Filialen gefunden" }
        view.findViewById<View>(R.id.btnApplyStoresFilter).performClick()
        waitFor { navHost.childFragmentManager.primaryNavigationFragment !is StoreFiltersFragment }
        waitFor { rows(host) == listOf("Basel Greifengasse") }
        // The badge shows 2, the number of options applied.
        assertEquals("2", host.findViewById<TextView>(R.id.txtBadge).text.toString())

        // toggled again but left without applying: the applied filters stay as they were
        host.findViewById<View>(R.id.btnFilter).performClick()
        waitFor { navHost.childFragmentManager.primaryNavigationFragment is StoreFiltersFragment }
        val filters = navHost.childFragmentManager.primaryNavigationFragment as StoreFiltersFragment
        option(R.id.rvStoresFilterShops, "Lebensmittel", filters.requireView().apply { layOut() }).performClick()
        // Closing through the menu item leaves without applying, so the toggle above must not
        // reach appliedFilters.
        filters.onMenuItemSelected(RoboMenuItem(R.id.close))
        waitFor { navHost.childFragmentManager.primaryNavigationFragment !is StoreFiltersFragment }
        val applied = filters.storeFinderViewModel.appliedFilters.value!!
        assertEquals(setOf("Lebensmittel", "Änderungsschneiderei"), (applied.stores + applied.services).map { it.value }.toSet())
    }
}

/** Runs the main looper until the condition holds (the data layer answers on its own threads). */
fun waitFor(condition: () -> Boolean) {
    // Waits at most 20 seconds. Each round idles the main looper so posted results run, then
    // sleeps 20 ms so other threads can progress.
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // A last idle runs work posted after the final check, then the condition is tested once more.
    // check throws IllegalStateException with "timed out" if it still fails.
    shadowOf(Looper.getMainLooper()).idle()
    check(condition()) { "timed out" }
}

/** Lays a view out at phone width so its lists bind their rows. */
fun View.layOut() {
    // Measures exactly 1080 wide with unbounded height, so the view measures to its full content;
    // layout then uses that measured height.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    layout(0, 0, 1080, measuredHeight)
}
