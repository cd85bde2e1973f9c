package app.webbridge

import android.net.Uri
import android.webkit.WebResourceRequest
import app.analytics.FirebaseWebBridge
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.SessionManager
import app.session2.UserInfoStorage
import app.web.SessionWebViewClient
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import environment.EnvironmentUrlUtils
import environment.LanguageSwitcher
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** Job 36: the page's bridge calls reach the app: updateAuthInfo saves the session, which then goes with every page request. */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun authInfoFromThePageGoesWithThePageRequests() {
        val base = ShopServer.start(0)
        val login = HttpRequest.newBuilder(URI.create("$base/api/connect/callback")).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"code\":\"test-login-code\"}")).build()
        val session = JsonParser.parseString(HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
        val authInfo = session.getAsJsonObject("authToken").deepCopy().apply { add("sessionJwt", session.get("sessionJwt")) }
        AndroidKeyStoreStandIn.install()
        val prefs = SecurePreferences(RuntimeEnvironment.getApplication())
        val sessionManager = SessionManager(Provider { ApolloClient.Builder().serverUrl("$base/graphql").build() }, UserInfoStorage(prefs, KeyStoreCipher()), prefs)
        val bridge = WebBridge(sessionManager)
        val events = mutableListOf<WebBridge.Event>()
        bridge.eventListener = { e: WebBridge.Event -> events.add(e); Unit }

        // what the page's script calls on AppFacade
        bridge.updateAuthInfo(JsonObject().apply { add("authInfo", authInfo) }.toString())
        bridge.updateCart("{}")

        assertTrue(sessionManager.isLoggedIn())
        assertEquals(listOf(WebBridge.Event.AuthInfoUpdated.INSTANCE, WebBridge.Event.CartUpdated.INSTANCE), events)
        ManorApp.userAgent = "ManorApp/1.48.3"
        val client = SessionWebViewClient(FirebaseWebBridge(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())),
            EnvironmentUrlUtils(LanguageSwitcher(RuntimeEnvironment.getApplication())), sessionManager)
        val headers = mutableMapOf<String, String>()
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("$base/de/cart")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = headers
        }
        client.shouldInterceptRequest(null, request)
        val token = session.getAsJsonObject("authToken")
        assertEquals(token.get("tokenType").asString + " " + token.get("accessToken").asString, headers["x-authorization"])
        assertEquals(session.get("sessionJwt").asString, headers["sessionjwt"])
        assertEquals("ManorApp/1.48.3", headers["User-Agent"])
        assertEquals("app-android", headers["Oauth-Client-Type"])
    }
}
