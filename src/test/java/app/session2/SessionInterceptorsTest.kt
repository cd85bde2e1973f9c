package app.session2

import app.cms.RefreshTokenMutation
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.garlazo.manor.core.session.SessionInfo
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionInterceptorsTest {
    private lateinit var server: HttpServer
    private val requests = mutableListOf<Pair<Map<String, String?>, String>>()
    private lateinit var prefs: SecurePreferences
    private lateinit var userInfo: UserInfoStorage
    private lateinit var url: String

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        prefs = SecurePreferences(RuntimeEnvironment.getApplication())
        userInfo = UserInfoStorage(prefs, KeyStoreCipher())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex -> answer(ex) }
        server.start()
        url = "http://127.0.0.1:${server.address.port}/graphql"
    }

    @After
    fun tearDown() = server.stop(0)

    /** Tiny GraphQL server: refreshToken("r1") gives new tokens; any other operation needs them. */
    private fun answer(ex: HttpExchange) {
        val body = ex.requestBody.readBytes().decodeToString()
        val headers = listOf("sessionjwt", "x-authorization").associateWith { ex.requestHeaders.getFirst(it) }
        synchronized(requests) { requests.add(headers to body) }
        val json = when {
            body.contains("\"refreshToken\"") && body.contains("\"r1\"") ->
                """{"data":{"refresh":{"code":200,"message":"ok","success":true,"userId":"u1","authToken":""" +
                    """{"__typename":"AuthToken","accessToken":"new","tokenType":"Bearer","refreshToken":"r2","expiresIn":3600,"scope":"shop"}}}}"""
            headers["x-authorization"] != "Bearer new" ->
                """{"data":null,"errors":[{"message":"Unauthorized","extensions":{"errorCode":401}}]}"""
            else -> """{"data":{"refresh":{"code":200,"message":"ok","success":true,"userId":"u1","authToken":null}}}"""
        }
        val bytes = json.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Test
    fun sessionHeadersComeFromTheStoredSession() {
        val sessionManager = SessionManager({ error("no refresh expected") }, userInfo, prefs)
        sessionManager.saveSession(SessionInfo("abc", 3600L, "r1", "Bearer", "shop", "jwt1"))
        val client = OkHttpClient.Builder().addInterceptor(SessionHeaderInterceptor(sessionManager)).build()

        client.newCall(Request.Builder().url(url).build()).execute().close()

        assertEquals(mapOf("sessionjwt" to "jwt1", "x-authorization" to "Bearer abc"), requests.single().first)
    }

    @Test
    fun rejectedTokenIsRefreshedThroughTokenRefresherAndTheRequestRetried() {
        lateinit var apollo: ApolloClient
        val sessionManager = SessionManager({ apollo }, userInfo, prefs)
        // not expired on the device, but the server no longer takes it
        sessionManager.saveSession(SessionInfo("old", 3600L, "r1", "Bearer", "shop", "jwt1"))
        val http = OkHttpClient.Builder().addInterceptor(SessionHeaderInterceptor(sessionManager)).build()
        apollo = ApolloClient.Builder().serverUrl(url).httpEngine(DefaultHttpEngine(http))
            .addInterceptor(TokenRefresher({ apollo }, sessionManager, userInfo)).build()

        val response = runBlocking { apollo.mutation(RefreshTokenMutation("other")).execute() }

        assertEquals(200, response.data?.refresh?.code)
        assertEquals("Bearer new", sessionManager.encryptedPrefs.getString("KEY_TOKEN_TYPE", "") + " " + sessionManager.getAccessToken())
        assertEquals("r2", prefs.getString("KEY_REFRESH_TOKEN", ""))
        assertEquals(listOf("Bearer old", "Bearer old", "Bearer new"), requests.map { it.first["x-authorization"] })
    }
}
