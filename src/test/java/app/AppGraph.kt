package app

import android.content.Context
import app.auth.remote.RemoteAuthenticationDataSourceImpl
import app.authimpl.AuthRepositoryImpl
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session.api.SessionApi
import app.session2.SessionHeaderInterceptor
import app.session2.SessionManager
import app.session2.TokenRefresher
import app.session2.UserAgentInterceptor
import app.session2.UserInfoStorage
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import environment.EnvironmentInterceptor
import environment.EnvironmentUrlUtils
import environment.LanguageSwitcher
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The clients as AppComponent wires them (cases 0, 1, 14, 15, 16, 44, 45, 46), pointed at the server
 * stand-in. A new graph has a new GraphQL cache but the same stored session, as after a restart.
 */
class AppGraph(val context: Context, baseUrl: String) {
    val prefs = SecurePreferences(context)
    val userInfo = UserInfoStorage(prefs, KeyStoreCipher())
    lateinit var apollo: ApolloClient
    val sessionManager = SessionManager({ apollo }, userInfo, prefs)
    private val http = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(SessionHeaderInterceptor(sessionManager)).addInterceptor(UserAgentInterceptor("test"))
        .addInterceptor(EnvironmentInterceptor(EnvironmentUrlUtils(LanguageSwitcher(context)))).build()

    init {
        apollo = ApolloClient.Builder().serverUrl("$baseUrl/graphql")
            .httpEngine(DefaultHttpEngine(http)).webSocketEngine(DefaultWebSocketEngine(http))
            .normalizedCache(MemoryCacheFactory(10485760))
            // AppComponent case 15 adds a FetchPolicyContext to the client: queries go to the
            // network first, so a list read after a mutation is the server's, not the cached one.
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .addInterceptor(TokenRefresher({ apollo }, sessionManager, userInfo)).build()
    }

    private val sessionApi = Retrofit.Builder().baseUrl("$baseUrl/")
        .client(OkHttpClient.Builder().addInterceptor(UserAgentInterceptor("test")).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(SessionApi::class.java)
    val authRepository = AuthRepositoryImpl(RemoteAuthenticationDataSourceImpl(sessionApi, apollo))

    /** Signs in with the code the web login redirects with, and keeps the session. */
    fun signIn() = runBlocking {
        sessionManager.saveSession(authRepository.addItem("anna.muster@mail.example", "test-login-code").single().getOrThrow())
    }
}
