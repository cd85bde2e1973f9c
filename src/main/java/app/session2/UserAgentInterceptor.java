/*
 * Rebuilds each outgoing OkHttp request with fixed client-type headers and the User-Agent given at
 * construction, then passes it on.
 */
package app.session2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        request.getClass();
        Request.Builder builder = request.newBuilder();
        // header() replaces any value the incoming request already has under the same name.
        builder.header("Oauth-Client-Type", "app-android");
        builder.header("Client-Type-Activated", "true");
        builder.header("User-Agent", this.userAgent);
        return chain.proceed(builder.build());
    }
}
