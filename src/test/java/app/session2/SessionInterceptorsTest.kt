package app.session2

import app.cms.AppComponent
import app.cms.GetCurrentUserInfoQuery
import app.cms.LogoutCustomerMutation
import app.cms.SetFavoriteProductRangeMutation
import app.exception.UnauthorizedException
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** Keeping the session alive, and the network layer: the app's own Apollo client (AppComponent) with the session headers and TokenRefresher. */
@RunWith(RobolectricTestRunner::class)
class SessionInterceptorsTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun appClientQueriesMutatesAndRefreshesTheSession() = runBlocking {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
        val component = (RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent
        component.stockRepository.get().invoke("test-login-code", "example.customerapp://pr/auth").single().getOrThrow()
        val apollo = component.apolloClientDelegate.get()
        val sessionManager = component.authDelegate.get()
        val range = { runBlocking { apollo.query(GetCurrentUserInfoQuery()).execute().dataAssertNoErrors.currentUser.favoriteProductRange } }

        assertEquals("women", range())
        assertEquals(200, apollo.mutation(SetFavoriteProductRangeMutation("men")).execute().dataAssertNoErrors.setFavoriteProductRange.code)
        assertEquals("men", range())

        // the server no longer takes the access token: TokenRefresher renews the session and sends the query again
        val expired = sessionManager.getAccessToken()
        ShopServer.expireSessions()
        assertEquals("men", range())
        assertNotEquals(expired, sessionManager.getAccessToken())
        // two queries refused at once both refresh; the one whose refresh token the other replaced goes on with the new session
        ShopServer.expireSessions()
        assertEquals(listOf("men", "men"), listOf(async(Dispatchers.IO) { range() }, async(Dispatchers.IO) { range() }).awaitAll())
        // the refresh before a query (checkAccessToken), refused as another refresh replaced its token meanwhile, keeps the new session
        val replaced = sessionManager.encryptedPrefs.getString("KEY_REFRESH_TOKEN", "")
        ShopServer.expireSessions()
        assertEquals("men", range())
        RefreshSessionTask(sessionManager, replaced).run()
        assertEquals(listOf(true, true), listOf(sessionManager.isLoggedIn(), component.repository.get().hasUserInfo()))

        // signed out on the server: the refresh is refused and the session cleared
        apollo.mutation(LogoutCustomerMutation()).execute()
        assertThrows(UnauthorizedException::class.java) { range() }
        assertFalse(sessionManager.isLoggedIn())
    }
}
