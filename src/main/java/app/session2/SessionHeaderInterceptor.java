package app.session2;

import app.locale.LocaleUtils;

import ei.Interceptor;
import ei.Request;
import ei.Response;
import ji.RealInterceptorChain;
import mh.Intrinsics;

public final class SessionHeaderInterceptor implements Interceptor {
    public final SessionManager sessionManager;

    public SessionHeaderInterceptor(SessionManager sessionManager) {
        Intrinsics.f(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    @Override // ei.Interceptor
    public final Response intercept(RealInterceptorChain chain) {
        SessionManager sessionManager = this.sessionManager;
        // Runs before any header is read, so the JWT and access token used below are those present
        // after this check.
        sessionManager.checkAccessToken();
        Request request = chain.f;
        request.getClass();
        Request.Builder builder = new Request.Builder(request);
        builder.a("accept-language", LocaleUtils.getAcceptLanguage());
        // An empty session JWT means the header is left off rather than sent blank.
        if (!(sessionManager.getSessionJwt().length() == 0)) {
            builder.a("sessionjwt", sessionManager.getSessionJwt());
        }
        if (!(sessionManager.getAccessToken().length() == 0)) {
            // The value is the stored token type, a space, then the token, for example "Bearer"
            // and "abc" giving "Bearer abc". If KEY_TOKEN_TYPE is absent, the value starts with a
            // space.
            builder.a(
                    "x-authorization",
                    sessionManager.encryptedPrefs.getString(
                                    "KEY_TOKEN_TYPE", "")
                            + " "
                            + sessionManager.getAccessToken());
        }
        return chain.c(builder.b());
    }
}
