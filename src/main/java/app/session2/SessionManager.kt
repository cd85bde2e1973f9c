/*
 * Keeps the signed-in session in secure preferences and renews it when its stored expiry has
 * passed. saveSession writes six keys, with the expiry as an absolute time in milliseconds.
 * isLoggedIn and checkAccessToken read those keys back. checkAccessToken blocks the calling thread
 * while a RefreshSessionTask runs under this manager's mutex, and that task calls back into
 * saveSession or clearSession.
 */
package app.session2

import app.prefs2.SecurePreferences
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.core.session.SessionInfo
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

class SessionManager {

    val apolloClient: Provider<ApolloClient>
    val userManager: UserInfoStorage
    val encryptedPrefs: SecurePreferences

    private val refreshMutex = Mutex()
    /**
     * Set before the blocking refresh and reset after it, so a check that starts on this instance
     * while one is under way returns at once.
     */
    private var checkInProgress = false

    constructor(
        apolloClient: Provider<ApolloClient>,
        userManager: UserInfoStorage,
        encryptedSharedPreferences: SecurePreferences
    ) {
        this.apolloClient = apolloClient
        this.userManager = userManager
        this.encryptedPrefs = encryptedSharedPreferences
    }

    /**
     * Checks whether an access token exists or not and whether it is expired or not, and refresh
     * will occur accordingly.
     *
     * If any error occurs during the refresh, it will not be thrown but ignored.
     */
    fun checkAccessToken() {
        val nowMillis = System.currentTimeMillis()

        if (!checkInProgress && isLoggedIn()) {
            val accessTokenExpiry = encryptedPrefs.getValue(0L, "KEY_EXPIRES_IN") as Long
            // A missing expiry reads as 0, so it counts as passed and a refresh is tried whenever
            // both tokens are present.
            if (accessTokenExpiry <= nowMillis) {
                checkInProgress = true

                runBlocking(EmptyCoroutineContext) {
                    refreshMutex.lock()
                    try {
                        // Read again after taking the lock: if another refresh finished while this
                        // one waited, the new expiry is later than nowMillis and no second refresh
                        // is sent.
                        val accessTokenExpiry =
                            encryptedPrefs.getValue(0L, "KEY_EXPIRES_IN") as Long
                        if (accessTokenExpiry <= nowMillis) {
                            try {
                                val refreshToken =
                                    encryptedPrefs.getString("KEY_REFRESH_TOKEN", "")
                                // Any Exception from the refresh is dropped, including the one
                                // thrown after a refused refresh clears the session, so afterwards
                                // isLoggedIn() returns false.
                                runBlocking(EmptyCoroutineContext) {
                                    RefreshSessionTask(this@SessionManager, refreshToken).run()
                                }
                            } catch (_: Exception) {
                                // NO OP
                            }
                        }
                    } finally {
                        refreshMutex.unlock()
                    }
                }

                checkInProgress = false
            }
        }
    }

    fun getAccessToken(): String = encryptedPrefs.getString("KEY_ACCESS_TOKEN", "")

    /**
     * Both the access token and the session JWT must be non-empty.
     */
    fun isLoggedIn(): Boolean = getAccessToken().isNotEmpty() && getSessionJwt().isNotEmpty()

    fun getSessionJwt(): String = encryptedPrefs.getString("KEY_SESSION_JWT", "")

    /** Holds this manager's lock, as a refused refresh does while it checks and clears the session. */
    @Synchronized
    fun saveSession(sessionInfo: SessionInfo) {
        encryptedPrefs.put(sessionInfo.accessToken, "KEY_ACCESS_TOKEN")
        encryptedPrefs.put(sessionInfo.tokenType, "KEY_TOKEN_TYPE")
        encryptedPrefs.put(sessionInfo.refreshToken, "KEY_REFRESH_TOKEN")
        // The expiry is stored as an absolute time, for example expiresIn 3600 gives now +
        // 3,600,000 ms. A null expiresIn gives now, so the next check refreshes.
        encryptedPrefs.put(
            System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(sessionInfo.expiresIn ?: 0L),
            "KEY_EXPIRES_IN"
        )
        encryptedPrefs.put(sessionInfo.scope, "KEY_SCOPE")
        encryptedPrefs.put(sessionInfo.sessionJwt, "KEY_SESSION_JWT")
    }

    fun clearSession() {
        encryptedPrefs.remove("KEY_ACCESS_TOKEN")
        encryptedPrefs.remove("KEY_TOKEN_TYPE")
        encryptedPrefs.remove("KEY_REFRESH_TOKEN")
        encryptedPrefs.remove("KEY_EXPIRES_IN")
        encryptedPrefs.remove("KEY_SCOPE")
        encryptedPrefs.remove("KEY_SESSION_JWT")
    }
}
