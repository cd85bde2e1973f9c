/*
 * Opens the login page in the app's WebViewFragment, then checks, through the web view client's
 * request interception, which headers a page request carries before and after a session is handed
 * over. The session is fetched straight from the server's callback endpoint and passed as JSON to
 * the AppFacade interface's updateAuthInfo, as a page script would.
 */
package app.webbridge

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.analytics.FirebaseWebBridge
import androidx.core.os.bundleOf
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * The page's scripts reach the app through the interfaces the web view registers (AppFacade, AnalyticsWebInterface):
 * updateAuthInfo signs the app in, and the session then goes with every page request.
 */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun authInfoFromThePageGoesWithThePageRequests() {
        AndroidKeyStoreStandIn.install()
        val base = ShopServer.start(0)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The "url" key is the one WebViewArguments.fromBundle requires.
        main.navController.navigate(R.id.webView, bundleOf("url" to "$base/de/connect/login"))
        shadowOf(Looper.getMainLooper()).idle()
        // The nav host's primary navigation fragment is the destination just shown.
        val web = main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.primaryNavigationFragment as WebViewFragment
        // The fragment's root view is the WebView itself.
        val page = web.requireView() as WebView
        // No session yet, so no authorization header is added.
        assertNull(pageRequestHeaders(page, "$base/de/cart")["x-authorization"])
        assertTrue(shadowOf(page).getJavascriptInterface("AnalyticsWebInterface") is FirebaseWebBridge)

        // the page signed the user in and hands the session to the app
        val login = HttpRequest.newBuilder(URI.create("$base/api/connect/callback")).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"code\":\"test-login-code\"}")).build()
        val session = JsonParser.parseString(HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
        // deepCopy leaves session's authToken untouched, since it is read again for the expected
        // header.
        val authInfo = session.getAsJsonObject("authToken").deepCopy().apply { add("sessionJwt", session.get("sessionJwt")) }
        (shadowOf(page).getJavascriptInterface("AppFacade") as WebBridge).updateAuthInfo(JsonObject().apply { add("authInfo", authInfo) }.toString())

        val headers = pageRequestHeaders(page, "$base/de/cart")
        val token = session.getAsJsonObject("authToken")
        // The header joins tokenType and accessToken with one space.
        assertEquals(token.get("tokenType").asString + " " + token.get("accessToken").asString, headers["x-authorization"])
        // The session JWT goes into the sessionjwt header unchanged.
        assertEquals(session.get("sessionJwt").asString, headers["sessionjwt"])
    }

    /**
     * Runs the web view client's interception on a GET for the main frame and returns the headers
     * the client wrote into the map the request exposes; the returned response is ignored.
     */
    private fun pageRequestHeaders(page: WebView, url: String): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        shadowOf(page).webViewClient.shouldInterceptRequest(page, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            // The same mutable map is returned, so headers the client adds are visible to the
            // caller.
            override fun getRequestHeaders() = headers
        })
        return headers
    }
}
