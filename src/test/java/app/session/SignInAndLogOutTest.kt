package app.session

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.cms.AppComponent
import com.elronex.ElroNex
import com.garlazo.manor.R
import com.garlazo.manor.components.views.ManorCard
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.util.concurrent.CompletableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** The web login's redirect signs in and syncs the session; the account menu logs out. */
@RunWith(RobolectricTestRunner::class)
class SignInAndLogOutTest {
    private val app = RuntimeEnvironment.getApplication() as ManorApp
    private lateinit var component: AppComponent
    private lateinit var main: MainActivity

    private val guestRefusal = CompletableFuture<Unit>()

    /**
     * Opens the app with the redirect the browser sends back after the web login. The refusal of the start's guest
     * refresh (mini cart) is answered only after the sign-in: it must not end the session stored meanwhile.
     */
    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        ShopServer.refusalHeldUntil = guestRefusal
        ShopServer.start(0)
        component = app.generatedComponent() as AppComponent
        component.preferencesStore.get().put("store-zuerich", "KEY_PREFERRED_STORE_ID")
        val redirect = Intent(app, MainActivity::class.java).setData(Uri.parse("example.customerapp://pr/auth?code=test-login-code&state=WALLET"))
        main = Robolectric.buildActivity(MainActivity::class.java, redirect).setup().get()
        idleUntil { component.repository.get().hasUserInfo() && main.getViewModel().countState.value > 0 }
        guestRefusal.complete(Unit)
    }

    @After
    fun stop() {
        guestRefusal.complete(Unit)
        ShopServer.refusalHeldUntil = CompletableFuture.completedFuture(null)
        ShopServer.stop()
    }

    @Test
    fun signInStoresTheSessionAndSyncsTheUser() {
        assertTrue(component.authDelegate.get().isLoggedIn())
        val onDisk = app.getSharedPreferences("sharedPreferencesManorEcommerce", 0).all.toString()
        assertFalse(onDisk.contains("anna.muster@mail.example"))
        // the local preferred store was merged into the account before the user was read; the push SDK got the user
        val attributes = mutableMapOf<String, Any?>()
        ElroNex.getInstance(app).getChannelAttributes { attributes.putAll(it) }
        assertEquals("sso-7f3a", attributes["user_id"])
        assertTrue((attributes["preferred_store"] as String).startsWith("store-zuerich: "))
        assertEquals(2, main.getViewModel().countState.value)

        main.navController.navigate(R.id.wallet)
        val card = { main.findViewById<ManorCard>(R.id.loyaltyCard) }
        idleUntil { card()?.name?.isNotEmpty() == true }
        assertEquals("Anna Muster", card().name)
        assertEquals("1250", card().points)
    }

    @Test
    fun logOutFromTheAccountMenuClearsTheSessionAndOpensTheLogoutPage() {
        main.navController.navigate(R.id.account)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<android.view.View>(R.id.btnLogOut).performClick()
        idleUntil { !component.authDelegate.get().isLoggedIn() }

        assertFalse(component.repository.get().hasUserInfo())
        assertEquals(0, main.getViewModel().countState.value)
        // the account tab is built again for the signed-out user
        val login = { main.findViewById<android.view.View>(R.id.btnLogin)?.visibility }
        idleUntil { login() == android.view.View.VISIBLE }
        assertEquals(android.view.View.VISIBLE, login())
        val logoutPage = shadowOf(app).nextStartedActivity.data.toString()
        assertEquals("${ShopServer.baseUrl()}/de/connect/logout?redirect_uri=com.example.shop%3A%2F%2Fpr%2Fauth", logoutPage)
    }

    /** Runs the main looper until done() holds (network answers arrive on other threads). */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
