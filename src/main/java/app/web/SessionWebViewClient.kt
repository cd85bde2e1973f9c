/*
 * Ties a WebView to the app's session. Outgoing requests get auth, session and fixed client
 * headers. Pages on the app's own origin receive the session JWT and auth tokens in localStorage
 * when they start loading. Connect URLs are turned into a login URI, and URLs matching external
 * schemes go to the optional listener, which also gets main-page load errors and render-process
 * loss. When a page finishes, queued analytics events are pushed, history is cleared once if
 * requested, and a twint flag is set.
 */
package app.web

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.analytics.FirebaseWebBridge
import environment.EnvironmentUrlUtils
import app.session2.SessionManager
import app.util.ApiPathUtils.getApiPath as languageTag
import com.garlazo.manor.ecommerce.ManorApp
import org.json.JSONObject

class SessionWebViewClient(
    private val analyticsWebJsInterface: FirebaseWebBridge,
    private val environmentUrlUtils: EnvironmentUrlUtils,
    private val sessionManager: SessionManager
) : WebViewClient() {
    /**
     * Built once per instance, so the user agent and language tag are the values current when the
     * client is created.
     */
    private val extraHeaders = mapOf<String, String>(
        "User-Agent" to ManorApp.userAgent,
        "accept-language" to languageTag(),
        "Client-Type-Activated" to "true",
        "Oauth-Client-Type" to "app-android",
    )

    // If the url contains any of the values, then trigger the external uri action.
    companion object {
        val externalSchemes = listOf(
            "ch.twint.action.TWINT",
            "one-digitalservice.ch/start"
        )
    }

    interface WebViewListener {
        fun onUriRequested(uri: Uri?) : Boolean
        fun onRenderProcessGone2()
        fun onLoadError(error: WebResourceError)
    }

    /**
     * When this is null, connect URLs are still consumed, external-scheme URLs fall back to normal
     * loading, and errors go unreported.
     */
    var listener: WebViewListener? = null

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // Writes go into the request's own header map, or into an empty map when the request is
        // null; the call then always returns the default interception result.
        val headers = request?.requestHeaders ?: mutableMapOf()

        val sessionHeader = headers["sessionjwt"]

        if (!sessionHeader.isNullOrEmpty()) {
            sessionManager.encryptedPrefs.put(sessionHeader as String, "KEY_SESSION_JWT")
        }

        // The value is the token type, a space, then the token: type T and token abc give "T abc".
        if (sessionManager.getAccessToken().isNotEmpty()) {
            //only add this header when we have a token
            headers.put("x-authorization",
                sessionManager.encryptedPrefs.getString("KEY_TOKEN_TYPE", "") +
                        " " +
                        sessionManager.getAccessToken())
        }

        if (sessionManager.getSessionJwt().isNotEmpty()) {
            sessionManager.getSessionJwt().let {
                headers.put("sessionjwt", it)
            }
        }

        //add the extra headers to every request
        for ((key, value) in extraHeaders)
            // These are applied last, so they replace any same-named headers already on the
            // request.
            headers.put(key, value)

        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // A null request or URL becomes an empty string, which matches no rule below and falls
        // through to the default.
        val uriStr = request?.url?.toString() ?: ""

        // Any https URL whose host starts with connect is replaced by the environment's login page
        // for the current language, with a fixed redirect_uri; true is returned even when there is
        // no listener.
        if (uriStr.startsWith("https://" + "connect")) {
            val uri = Uri.parse(environmentUrlUtils.getBaseUrl() + languageTag() + "/connect/login")
                .buildUpon()
                .appendQueryParameter("redirect_uri", "ch.example.customerapp://pr/auth")
                .build()

            listener?.onUriRequested(uri)

            return true
        }

        // The first scheme found anywhere in the URL decides; with no listener, false lets the
        // WebView load the URL itself.
        externalSchemes.forEach { scheme ->
            if (uriStr.contains(scheme)) {
                return listener?.onUriRequested(request?.url) ?: false
            }
        }

        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        // Listener exceptions are swallowed. A null request gives the string "null", which never
        // equals a page URL, so only failures of the URL the view is showing are reported.
        runCatching {
            //only report errors for the url the view is showing
            if (request?.url.toString() == view?.url) {
                listener?.onLoadError(error)
            }
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        // Tokens are injected only for a logged-in session and only on pages whose scheme, host
        // and port match the base URL.
        if (sessionManager.isLoggedIn() && isAppOrigin(url)) {
            if (view != null) {
                // JSONObject.quote escapes and wraps the value, so the JWT becomes a valid
                // JavaScript string literal.
                view.evaluateJavascript(
                    "localStorage.setItem('SessionJwt', " + JSONObject.quote(sessionManager.getSessionJwt()) + ");",
                    null
                )
            }

            if (view != null) {
                val accessToken = sessionManager.getAccessToken()

                val tokenType = sessionManager.encryptedPrefs.getString("KEY_TOKEN_TYPE", "")

                val refreshToken = sessionManager.encryptedPrefs.getString("KEY_REFRESH_TOKEN", "")

                // A missing expiry defaults to 0 and is written as a bare number, unlike the
                // quoted string fields.
                val expiresIn = sessionManager.encryptedPrefs.getValue(0L, "KEY_EXPIRES_IN") as Long

                val scope = sessionManager.encryptedPrefs.getString("KEY_SCOPE", "")

                // Create a JSON string with the auth tokens
                val jsonTokens = buildString {
                    // Produces, for example,
                    // {"accessToken":"a","tokenType":"t","refreshToken":"r","expiresIn":0,"scope":"s"},
                    // which is then quoted again as one string argument.
                    append("{")
                    append("\"accessToken\":").append(JSONObject.quote(accessToken)).append(",")
                    append("\"tokenType\":").append(JSONObject.quote(tokenType)).append(",")
                    append("\"refreshToken\":").append(JSONObject.quote(refreshToken)).append(",")
                    append("\"expiresIn\":").append(expiresIn).append(",")
                    append("\"scope\":").append(JSONObject.quote(scope))
                    append("}")
                }

                // Set auth tokens in local storage
                view.evaluateJavascript(
                    "localStorage.setItem('AuthToken'," + JSONObject.quote(jsonTokens) + ");",
                    null
                )
            }
        }
    }

    private fun isAppOrigin(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val pageUri = Uri.parse(url)
        val baseUri = Uri.parse(environmentUrlUtils.getBaseUrl())
        return baseUri.host != null &&
                pageUri.scheme.equals(baseUri.scheme, ignoreCase = true) &&
                pageUri.host.equals(baseUri.host, ignoreCase = true) &&
                pageUri.port == baseUri.port
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        super.onRenderProcessGone(view, detail)

        // Returning true tells the WebView the loss was handled; false leaves it to the platform
        // default, which ends the app process.
        if (detail != null) {
            listener?.onRenderProcessGone2()
            return true
        }
        return false
    }

    /**
     * Consumed in onPageFinished, so history is cleared only after the next page has loaded.
     */
    var clearHistoryPending: Boolean = false

    /**
     * Sends pending googleTagManager events to the page.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        // An exception from the bridge or the view stops the remaining steps for this page and is
        // swallowed.
        runCatching {
            // If the js api has data, run it
            if (analyticsWebJsInterface.gtmEvent.length > 0 && view != null) {
                view.evaluateJavascript(analyticsWebJsInterface.sendGTMEvent(), null)
            }

            if (clearHistoryPending) {
                view?.clearHistory()
                // Reset so history is cleared once per request, not on every later page.
                clearHistoryPending = false
            }

            // Runs on every finished page.
            view?.loadUrl("javascript:window.twintHookActivated=true;")
        }
    }
}
