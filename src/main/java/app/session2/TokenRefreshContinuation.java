/*
 * Holds the suspended state of a Kotlin coroutine call to TokenRefresher.refreshAccessToken: the
 * receiver, the resume label and the last result. invokeSuspend re-enters that method with this
 * continuation to resume it.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import fh.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.garlazo.manor.core.session.AccessTokenApolloInterceptor",
        f = "AccessTokenApolloInterceptor.kt",
        l = {37},
        m = "refreshTokenAndUpdateSession")
public final class TokenRefreshContinuation extends ContinuationImpl {

    public TokenRefresher savedInterceptor;
    public final TokenRefresher interceptor;
    public int labelIndex;
    public Object result;

    public TokenRefreshContinuation(
            TokenRefresher tokenRefresher, Continuation<? super TokenRefreshContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptor = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so refreshAccessToken carries
        // on from its saved label instead of wrapping it in a new continuation.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.interceptor.refreshAccessToken(null, this);
    }
}
