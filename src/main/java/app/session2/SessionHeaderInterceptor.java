/*
 * Adds session headers to each outgoing OkHttp request. It first asks SessionManager to check the
 * access token, then rebuilds the request with the language and, when present, the session JWT and
 * the typed access token.
 */
package app.session2;

import app.util.ApiPathUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHeaderInterceptor implements Interceptor {
    public final SessionManager sessionManager;

    public SessionHeaderInterceptor(SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        SessionManager sessionManager = this.sessionManager;
        // Runs before any token is read, so the headers below use the values the manager holds
        // after this check.
        sessionManager.checkAccessToken();
        Request request = chain.request();
        request.getClass();
        Request.Builder builder = request.newBuilder();
        builder.header("accept-language", ApiPathUtils.currentLanguage());
        // An empty session JWT leaves the header out rather than sending it blank.
        if (!(sessionManager.getSessionJwt().length() == 0)) {
            builder.header("sessionjwt", sessionManager.getSessionJwt());
        }
        if (!(sessionManager.getAccessToken().length() == 0)) {
            // The value is the token type, one space, then the token: type T and token abc give "T
            // abc". With no stored type, the value begins with a single space.
            builder.header(
                    "x-authorization",
                    sessionManager.getEncryptedPrefs().getString(
                                    "KEY_TOKEN_TYPE", "")
                            + " "
                            + sessionManager.getAccessToken());
        }
        return chain.proceed(builder.build());
    }
}
