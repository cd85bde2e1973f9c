/*
 * Checks the product range and favourite brand screen, SollaTixFragment, reached from the account
 * menu with ShopServer answering under Robolectric. start takes the app's AppComponent, through
 * which the tests read the sign-in state, the brands stored on the device and, by an Apollo query,
 * the account as the server holds it now. main optionally signs in through the login redirect, and
 * openPreferences returns the screen's view once suggested brands have loaded. One test stores a
 * signed-in choice and sees it again on the screen and on the home page; the other chooses while
 * signed out and checks the merge at sign-in.
 */
package com.garlazo.manor.ecommerce.ui.sollatix

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.cms.AppComponent
import app.cms.GetCurrentUserInfoQuery
import app.cms.adapters.SuggestedBrandAdapter
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel
import com.garlazo.manor.ecommerce.ui.storefinder.layOut
import com.garlazo.manor.ecommerce.ui.storefinder.waitFor
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.runBlocking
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

/** Product range and favourite brands, from the account menu, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RangePreferencesTest {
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

    /** Opens the app; with signIn, through the web login's redirect. */
    private fun main(signIn: Boolean): MainActivity {
        val intent = Intent(app, MainActivity::class.java)
        if (signIn) intent.data = Uri.parse("example.customerapp://pr/auth?code=test-login-code&state=TAB")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Sign-in completes asynchronously. waitFor polls the main looper until the repository
        // reports user info, up to its 20 second limit.
        if (signIn) waitFor { component.repository.get().hasUserInfo() }
        return main
    }

    /** Taps "preferences" in the account menu and waits for the suggested brands. */
    private fun openPreferences(main: MainActivity): View {
        main.navController.navigate(R.id.account)
        // Idling the main looper runs the pending navigation, so btnPreferences exists before the
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.btnPreferences).performClick()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment
        waitFor { navHost.childFragmentManager.primaryNavigationFragment is SollaTixFragment }
        val view = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Returning only after the suggested brands arrive means the screen's data is in before a
        // test reads or taps it.
        waitFor { (view.findViewById<RecyclerView>(R.id.rvSuggestedBrands).adapter as SuggestedBrandAdapter).brands.isNotEmpty() }
        return view
    }

    /**
     * Both the list's parent and the list are laid out so that rows get bound. Children without a
     * txtLabel are dropped, so only brand rows remain.
     */
    private fun brandRows(view: View) = view.findViewById<RecyclerView>(R.id.rvAllBrands).apply { (parent as View).layOut(); layOut() }
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.txtLabel) != null } }

    private fun brandNames(view: View) = brandRows(view).map { it.findViewById<TextView>(R.id.txtLabel).text.toString() }

    private fun chips(view: View) = view.findViewById<ChipGroup>(R.id.cgSelectedBrands).let { group -> (0 until group.childCount).map { group.getChildAt(it) as TextView } }

    private fun customer() = runBlocking {
        // NetworkOnly skips Apollo's normalized cache, so each call reads what the server holds
        // now. data!! throws on a response without data.
        component.apolloClientDelegate.get().query(GetCurrentUserInfoQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute().data!!.currentUser
    }

    @Test
    fun rangeAndFavouriteBrandsAreChosenStoredAndShownOnTheNextVisitAndTheHomePage() {
        val main = main(signIn = true)
        val view = openPreferences(main)
        assertEquals(listOf("levis", "tommy", "adidas"), (view.findViewById<RecyclerView>(R.id.rvSuggestedBrands).adapter as SuggestedBrandAdapter).brands.map { it.id })
        // Before any change, the account's range is female and its one favourite brand shows as an
        // upper-case chip.
        assertTrue(view.findViewById<RadioButton>(R.id.rbFemale).isChecked)
        assertEquals(listOf("LEVI'S"), chips(view).map { it.text.toString() })

        // the men's range lists its brands; adidas is added and Levi's removed
        view.findViewById<RadioButton>(R.id.rbMale).performClick()
        waitFor { brandNames(view) == listOf("adidas", "Levi's", "Tommy Hilfiger") }
        brandRows(view).first { it.findViewById<TextView>(R.id.txtLabel).text == "adidas" }.performClick()
        chips(view).first { it.text == "LEVI'S" }.performClick()
        // Each poll runs a network query, so this holds only once the server has stored the single
        // added brand code and the men's range.
        waitFor { customer().let { it.favoriteBrands.map { brand -> brand.code } == listOf("adidas") && it.favoriteProductRange == "men" } }

        // the next visit shows the choice, and so do the home page's favourite brands
        main.navController.popBackStack()
        val next = openPreferences(main)
        assertTrue(next.findViewById<RadioButton>(R.id.rbMale).isChecked)
        assertEquals(listOf("ADIDAS"), chips(next).map { it.text.toString() })
        main.navController.navigate(R.id.home)
        // Searches the home list's view tree breadth first. Each level is the children of the
        // previous level's ViewGroups, and the sequence ends at an empty level. Returns the first
        // FavoriteBrandsCarrousel found, or null while none is attached.
        fun carousel() = main.findViewById<RecyclerView?>(R.id.rvHomeContent)?.let { home -> home.layOut(); generateSequence(listOf<View>(home)) { level ->
            level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten().filterIsInstance<FavoriteBrandsCarrousel>().firstOrNull() }
        waitFor { carousel()?.brandAdapter?.brands?.isNotEmpty() == true }
        val carousel = carousel()!!
        assertEquals(listOf("adidas"), carousel.brandAdapter.brands.map { it.id })
    }

    @Test
    fun aSignedOutChoiceIsKeptAndMergedAtSignIn() {
        val view = openPreferences(main(signIn = false))
        view.findViewById<RadioButton>(R.id.rbMale).performClick()
        waitFor { brandNames(view).contains("adidas") }
        brandRows(view).first { it.findViewById<TextView>(R.id.txtLabel).text == "adidas" }.performClick()
        // While signed out, the choice is held by the device's favourite brands use case, keyed by
        // brand code.
        waitFor { component.getFavoriteBrandsListUseCase.get().invoke().keys == setOf("adidas") }

        // Builds a new MainActivity on the login redirect and waits for user info; the assertions
        // below read the account after that.
        main(signIn = true)
        // the range chosen on the device is newer than the account's and wins; the brands chosen there join the account's
        assertEquals("men", customer().favoriteProductRange)
        // The account's existing brand stays first, and the brand chosen on the device follows it.
        assertEquals(listOf("levis", "adidas"), customer().favoriteBrands.map { it.code })
        // The local repository's user info carries the merged range as well, not only the server.
        assertEquals("men", component.repository.get().getUserInfo()!!.favoriteProductRangeCode)
    }
}
