package app.session2

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock

/**
 * Wraps a response flow so that a response reporting errorCode 401 triggers a token refresh and a
 * retry of the same request through the chain.
 */
class AccessTokenInterceptTransform<D : Operation.Data> {

    private class SessionFlowCollector<D : Operation.Data>(
        private val collector: FlowCollector<ApolloResponse<D>>,
        private val tokenRefresher: TokenRefresher,
        private val chain: ApolloInterceptorChain,
        private val request: ApolloRequest<D>,
        private val refreshToken: String
    ) : FlowCollector<ApolloResponse<D>> {
        override suspend fun emit(value: ApolloResponse<D>) {
            // Only the first error whose extensions contain "errorCode" is checked. With no
            // errors, or none carrying that key, the value is null and the response passes through
            // unchanged.
            val errorCode = value.errors
                ?.firstOrNull { it.extensions?.containsKey("errorCode") == true }
                ?.extensions?.get("errorCode")
            if (errorCode != 401) {
                collector.emit(value)
                return
            }

            // Unauthorized: refresh the session, then run the request again
            // The refresh must finish before the retry so the new session is stored first. If it
            // throws, the exception leaves the flow and no retry is sent.
            tokenRefresher.refreshMutex.withLock { tokenRefresher.refreshAccessToken(refreshToken) }
            // Retried responses go straight downstream without this check, so a second 401 is
            // passed on, not retried.
            collector.emitAll(chain.proceed(request))
        }
    }

    private val upstreamFlow: Flow<ApolloResponse<D>>
    private val tokenRefresher: TokenRefresher
    private val chain: ApolloInterceptorChain
    private val request: ApolloRequest<D>

    constructor(flow: Flow<ApolloResponse<D>>, tokenRefresher: TokenRefresher, chain: ApolloInterceptorChain, request: ApolloRequest<D>) {
        this.upstreamFlow = flow
        this.tokenRefresher = tokenRefresher
        this.chain = chain
        this.request = request
    }

    fun transform(): Flow<ApolloResponse<D>> = flow {
        // The refresh token stored when the request is sent: a session that another refresh renews
        // before this request's 401 comes back is not refreshed again (which would end the renewed
        // session's access token while its own retry is under way).
        val refreshToken = tokenRefresher.sessionManager.encryptedPrefs
            .getString("KEY_REFRESH_TOKEN", "")
        upstreamFlow.collect(SessionFlowCollector(this, tokenRefresher, chain, request, refreshToken))
    }
}
