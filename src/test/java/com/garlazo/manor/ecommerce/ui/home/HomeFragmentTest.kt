/*
 * Starts MainActivity fresh in each test against a local shop server and checks the home tab. It
 * covers the order and content of the component rows built from the server's home data, where
 * their links lead, the join-coupon login round trip, favourite-brand products read from saved
 * preferences, and the offline error view with its retry. openHome builds the activity, takes the
 * single HomeFragment under the nav host and polls until its state is Loaded or Error. Rows are
 * read only after forcing a measure and layout 1080 pixels wide, because the list's children exist
 * only once it is laid out.
 */
package com.garlazo.manor.ecommerce.ui.home

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import brand.SuggestedBrand
import com.garlazo.manor.R
import com.garlazo.manor.components.views.HeroSectionComponent
import com.garlazo.manor.components.views.JoinCoupon
import com.garlazo.manor.components.views.Spacer
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.home.components.CMSPreferencesCarrousel
import com.garlazo.manor.ecommerce.ui.home.components.CMSTeasersCarrousel
import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import app.cms.AppComponent
import com.google.gson.Gson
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
import stubs.server.ShopServer

/** From the app's start: MainActivity's home tab shows the stand-in's home slot, keeps it and opens its links. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Before
    fun start() {
        // The key store class goes in before the server starts and before any test builds an
        // activity.
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun stop() = ShopServer.stop()

    /**
     * Polls done every 20 ms, running the main looper's pending tasks each time, for at most 30
     * seconds. On timeout it returns without failing, so the caller's next assertion reports the
     * problem. The last idle runs tasks queued by the step that made done true.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager.fragments.single() as HomeFragment
        // Error also ends the wait, so the offline test can open the home tab without a network.
        await { home.viewModel.state.value.let { it is HomeViewModel.HomeState.Loaded || it is HomeViewModel.HomeState.Error } }
        return main to home
    }

    private fun RecyclerView.laidOut() = apply {
        // An exact 1080-pixel width with unbounded height lets the list measure every row, so all
        // rows become children. The last test's childCount of 7 relies on this.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun HomeFragment.rows() = requireView().findViewById<RecyclerView>(R.id.rvHomeContent).laidOut()

    /**
     * Lists only the attached children, which after laidOut are all of the adapter's rows.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun homeTabShowsTheSlotByKindAndOpensItsLinks() {
        val (main, home) = openHome()
        val rows = home.rows().rows()

        // quick links, spacer, hero, join coupon (the coupons block), suggested brands, teasers, products
        assertEquals(
            listOf(RecyclerView::class.java, Spacer::class.java, HeroSectionComponent::class.java, JoinCoupon::class.java,
                CMSPreferencesCarrousel::class.java, CMSTeasersCarrousel::class.java, CMSTeasersCarrousel::class.java),
            rows.map { it.javaClass })
        assertEquals("Neue Kollektion", (rows[2] as HeroSectionComponent).binding.txtHeroSectionTitle.text.toString())
        assertEquals("Jetzt beitreten", (rows[3] as JoinCoupon).btnPrimaryText)
        assertEquals("Ihre Vorlieben", (rows[4] as CMSPreferencesCarrousel).title)
        assertEquals(listOf("Für Sie", "Beliebte Produkte"), rows.filterIsInstance<CMSTeasersCarrousel>().map { it.title })
        // the slot is kept for the next start, as GetHomeComponentsUseCase stores it
        assertTrue(home.viewModel.getHomeComponentsUseCase.sharedPreferences.getString("KEY_HOME_CMS_COMPONENTS", "").contains("Jeans-Woche"))

        // the teaser's shop short link "/c/women/clothing/jeans" opens in the app, on the lister page of that path
        (rows[5] as CMSTeasersCarrousel).findViewById<RecyclerView>(R.id.rvTeasers).laidOut().getChildAt(0).performClick()
        // Runs the work the click queued on the main looper before the destination is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.subcategoryProducts, main.navController.currentDestination?.id)
        assertEquals("/c/women/clothing/jeans", main.navController.currentBackStackEntry?.arguments?.getString("path"))

        // a product tile opens its shop page in the web view
        main.navController.popBackStack()
        // After popping back, the home list is measured again before tile row 6's first teaser is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        (home.rows().rows()[6] as CMSTeasersCarrousel).findViewById<RecyclerView>(R.id.rvTeasers).laidOut().getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.webView, main.navController.currentDestination?.id)
        assertTrue(main.navController.currentBackStackEntry?.arguments?.getString("url").orEmpty().endsWith("/de/p/P1001"))

        // a quick link is an app deep link: "Sortiment" opens the catalogue tab
        main.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 0 is itself a RecyclerView of quick links; index 1 is the link that should open the
        // catalogue.
        home.rows().rows()[0].let { it as RecyclerView }.laidOut().getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.catalogue, main.navController.currentDestination?.id)
    }

    @Test
    fun joinButtonOpensTheLoginWhoseRedirectSignsInOnHome() {
        val (main, home) = openHome()
        (home.rows().rows()[3] as JoinCoupon).binding.btnPrimary.performClick()
        // The button starts an outside activity, and the data of its intent is the login URL whose
        // path, redirect_uri and state are checked.
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!
        val redirectUri = login.getQueryParameter("redirect_uri")
        assertEquals(listOf("/de/connect/login", "ch.example.customerapp://pr/auth", "HOME"), listOf(login.path, redirectUri, login.getQueryParameter("state")))

        // the login page answers on that redirect with a code: it opens the main screen, which signs in and stays on Home
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse("$redirectUri?code=test-login-code&state=HOME")).addCategory(Intent.CATEGORY_BROWSABLE)
        // Confirms that the manifest sends the browsable redirect URI to MainActivity before the
        // intent is delivered by hand.
        assertEquals(MainActivity::class.java.name, main.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        // onNewIntent is called directly on the running activity instead of starting a new one.
        main.onNewIntent(redirect)
        // Reaches the user repository through the application's generated component.
        val user = ((RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent).repository.get()
        // Polls, up to the helper's 30-second limit, until user info has been stored from the
        // login code.
        await { user.hasUserInfo() }
        assertTrue(user.hasUserInfo())
        assertEquals(R.id.home, main.navController.currentDestination?.id)
    }

    @Test
    fun favouriteBrandsShowTheirProducts() {
        // a guest who chose Levi's in the women's range
        val prefs = ((RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent).repository.get().encryptedSharedPreferences
        // put takes the value first and the key second.
        prefs.put("women", "gender")
        prefs.put(true, "hasPreferences")
        // selectedBrands is stored as Gson JSON of a map from brand id to SuggestedBrand.
        prefs.put(Gson().toJson(mapOf("levis" to SuggestedBrand("levis", "levis", "Levi's", true))), "selectedBrands")
        val (_, home) = openHome()
        // Brand products have a state of their own, separate from the home state, so that state is
        // awaited.
        await { home.viewModel.brandProductsState.value is HomeViewModel.BrandProductsState.Loaded }
        // rows bound anew after the products came (scrolled into view, or first laid out late) show them too
        home.requireView().findViewById<RecyclerView>(R.id.rvHomeContent).let { it.adapter = it.adapter }

        // single() fails if the brand carousel is missing or shown more than once.
        val brands = home.rows().rows().filterIsInstance<FavoriteBrandsCarrousel>().single()
        assertEquals(listOf("Levi's"), brands.brandAdapter.brands.map { it.name })
        assertEquals(listOf("P1001"), brands.productAdapter.products.map { it.code })
    }

    @Test
    fun offlineWithNothingStoredShowsTheErrorView() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Keeps the current network info so it can be restored for the retry below.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // With no active network info the home tab opens offline, before anything has been stored.
        connectivity.setActiveNetworkInfo(null)
        val (main, home) = openHome()

        // openHome already waited for Loaded or Error, so the state is checked directly.
        assertTrue(home.viewModel.state.value is HomeViewModel.HomeState.Error)
        assertEquals(View.VISIBLE, main.binding.errorView.visibility)
        assertEquals(main.getString(R.string.no_connection_title), main.binding.errorView.title)

        // back online, the error view's retry loads the home tab again
        connectivity.setActiveNetworkInfo(network)
        // Invokes the retry listener directly, as a tap on the button would.
        main.binding.errorView.btnClickListener.invoke()
        await { home.viewModel.state.value is HomeViewModel.HomeState.Loaded }
        assertEquals(View.GONE, main.binding.errorView.visibility)
        // Seven rows, the same component list the first test checks by class.
        assertEquals(7, home.rows().childCount)
    }
}
