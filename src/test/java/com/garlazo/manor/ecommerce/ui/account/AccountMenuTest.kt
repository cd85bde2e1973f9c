package com.garlazo.manor.ecommerce.ui.account

import android.content.Intent
import android.net.Uri
import android.view.View
import com.garlazo.manor.R
import com.garlazo.manor.databinding.FragmentAccountBinding
import com.garlazo.manor.ecommerce.app_management.models.AppFeatures
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import features.DefaultFeatures
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** From the app's start, the account tab's menu for a signed-out user, and once signed in from it; each entry opens its screen. */
@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun tearDown() {
        ShopServer.stop()
        DefaultFeatures.defaultFeatures = AppFeatures()
    }

    @Test
    fun menuForSignedOutAndSignedInUserOpensEachScreen() {
        DefaultFeatures.defaultFeatures = AppFeatures(isWishListEnabled = true)  // as the start's fetched remote config sets it
        val main = AccountTab.start()
        val account = AccountTab.open(main)
        assertEquals(View.VISIBLE, main.binding.bottomNavigationView.visibility)  // the wish list doesn't hide the tab bar
        with(account.binding) {
            assertEquals(listOf(View.VISIBLE, View.GONE, false), listOf(btnLogin.visibility, btnLogOut.visibility, btnOrderHistory.isEnabled))
        }
        // a signed-out user sees the benefits of the CMS slot
        AccountTab.until { account.binding.rvBenefitStatement.adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, account.binding.rvBenefitStatement.visibility)

        val entries = listOf<(FragmentAccountBinding) -> View>({ it.btnSettings }, { it.btnPreferences }, { it.btnNotifications },
            { it.btnLegalInformation }, { it.btnAbout }, { it.btnAdvantages }, { it.btnHelp }, { it.btnServices })
        val opened = entries.map { entry ->
            entry(account.binding).performClick()
            AccountTab.idle()
            main.navController.currentDestination!!.id.also { main.navController.popBackStack(); AccountTab.idle() }
        }
        assertEquals(listOf(R.id.settings, R.id.preferences, R.id.notifications, R.id.legal) + List(4) { R.id.menuSubEntries }, opened)
        account.binding.btnPreferredStore.performClick()
        assertEquals(StoreFinderActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        account.binding.btnLogin.performClick()
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!
        assertEquals(listOf("/de/connect/login", "ACCOUNT"), listOf(login.path, login.getQueryParameter("state")))

        // the browser hands the login back to the open main screen: the account tab shows the signed-in menu at once
        main.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("example.customerapp://pr/auth?code=test-login-code&state=ACCOUNT")))
        AccountTab.until { AccountTab.shown<AccountFragment>(main).binding.btnLogOut.visibility == View.VISIBLE }
        with(AccountTab.shown<AccountFragment>(main).binding) {
            assertEquals(listOf(View.GONE, true, View.GONE), listOf(btnLogin.visibility, btnOrderHistory.isEnabled, rvBenefitStatement.visibility))
            btnOrderHistory.performClick()
        }
        AccountTab.idle()
        assertEquals(R.id.orders, main.navController.currentDestination!!.id)
    }
}
