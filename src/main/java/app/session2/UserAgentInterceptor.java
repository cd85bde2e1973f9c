package app.session2;

import ei.Interceptor;
import ei.Request;
import ei.Response;
import ji.RealInterceptorChain;

public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override // ei.Interceptor
    public final Response intercept(RealInterceptorChain chain) {
        Request request = chain.f;
        request.getClass();
        Request.Builder builder = new Request.Builder(request);
        builder.a("Oauth-Client-Type", "app-android");
        builder.a("Client-Type-Activated", "true");
        builder.a("User-Agent", this.userAgent);
        return chain.c(builder.b());
    }
}
