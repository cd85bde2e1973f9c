package app.session2

import app.cms.RefreshTokenMutation
import app.exception.UnauthorizedException
import com.garlazo.manor.core.session.SessionInfo

/**
 * Performs the same refresh as TokenRefresher.refreshAccessToken and is run by
 * SessionManager.checkAccessToken.
 */
class RefreshSessionTask {
    private val manager: SessionManager
    private val refreshToken: String

    constructor(manager: SessionManager, refreshToken: String) {
        this.manager = manager
        this.refreshToken = refreshToken
    }

    suspend fun run() {
        val refreshMutation = RefreshTokenMutation(refreshToken)
        val response =
            manager.apolloClient.get().mutation(refreshMutation).execute()

        // On code 401, returns at once when another refresh has stored a session meanwhile (its
        // refresh token is no longer the one sent); else the session and user info are cleared
        // before throwing, so later isLoggedIn() calls return false.
        if (response.data?.refresh?.code == 401) {
            synchronized(manager) {
                if (manager.encryptedPrefs.getString("KEY_REFRESH_TOKEN", "") != refreshToken) return
                manager.clearSession()
                manager.userManager.clearUserInfo()
            }
            throw UnauthorizedException.INSTANCE
        }

        val authToken = response.data?.refresh?.authToken ?: return
        val accessToken = authToken.accessToken ?: ""
        val expiresIn = authToken.expiresIn?.toLong() ?: 0L
        val refreshToken = authToken.refreshToken ?: ""
        val tokenType = authToken.tokenType ?: ""
        val scope = authToken.scope ?: ""
        // Keeps the stored session JWT rather than one from the response.
        val sessionJwt = manager.getSessionJwt()
        manager.saveSession(SessionInfo(accessToken, expiresIn, refreshToken, tokenType, scope, sessionJwt))
    }
}
