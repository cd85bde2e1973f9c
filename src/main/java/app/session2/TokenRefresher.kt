package app.session2

import app.cms.RefreshTokenMutation
import app.exception.UnauthorizedException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.garlazo.manor.core.session.SessionInfo
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

/**
 * Apollo interceptor that retries each request once after refreshing the session when a response
 * reports errorCode 401.
 */
class TokenRefresher : ApolloInterceptor {
    val apolloClient: Provider<ApolloClient>
    val sessionManager: SessionManager
    val userManager: UserInfoStorage

    /** Refreshes run one at a time: one sent with a token another has just replaced finds the new session stored. */
    val refreshMutex = Mutex()

    constructor(
        apolloClient: Provider<ApolloClient>,
        sessionManager: SessionManager,
        userManager: UserInfoStorage
    ) {
        this.apolloClient = apolloClient
        this.sessionManager = sessionManager
        this.userManager = userManager
    }

    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> =
        AccessTokenInterceptTransform(chain.proceed(request),
            this,
            chain,
            request).transform()

    /**
     * On refresh code 401, returns at once when a session was stored meanwhile (its refresh token
     * is no longer the one sent), so the caller retries with it; else clears the stored session
     * and user info, then throws UnauthorizedException. The check and the clearing hold the session
     * manager's lock, so a session that a sign-in saves meanwhile is not cleared. An answer
     * without tokens changes nothing.
     * Otherwise saves the returned tokens: missing fields become empty strings and expiresIn
     * becomes 0.
     */
    suspend fun refreshAccessToken(refreshToken: String) {
        val refreshMutation = RefreshTokenMutation(refreshToken)
        val response = apolloClient.get().mutation(refreshMutation).execute()

        if (response.data?.refresh?.code == 401) {
            synchronized(sessionManager) {
                if (sessionManager.encryptedPrefs.getString("KEY_REFRESH_TOKEN", "") != refreshToken) return
                sessionManager.clearSession()
                userManager.clearUserInfo()
            }
            throw UnauthorizedException.INSTANCE
        } else {
            val authToken = response.data?.refresh?.authToken ?: return
            val accessToken = authToken.accessToken ?: ""
            val expiresIn = authToken.expiresIn?.toLong() ?: 0L
            val refreshToken = authToken.refreshToken ?: ""
            val tokenType = authToken.tokenType ?: ""
            val scope = authToken.scope ?: ""
            // The session JWT is not taken from the response. The stored one is carried into the
            // new session.
            val sessionJwt = sessionManager.getSessionJwt()
            sessionManager.saveSession(SessionInfo(accessToken,expiresIn,refreshToken,tokenType,scope,sessionJwt))
        }
    }
}
