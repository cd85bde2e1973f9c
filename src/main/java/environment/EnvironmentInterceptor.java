/*
 * OkHttp interceptor that copies each outgoing request and sets the current language and two fixed
 * client headers before passing it on down the chain.
 */
package environment;

import app.util.ApiPathUtils;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers the servers expect from the app: its language and its client type.
 */
public final class EnvironmentInterceptor implements Interceptor {
    public final EnvironmentUrlUtils environmentUrlUtils;

    public EnvironmentInterceptor(EnvironmentUrlUtils environmentUrlUtils) {
        Intrinsics.checkNotNullParameter(environmentUrlUtils, "environmentUrlUtils");
        this.environmentUrlUtils = environmentUrlUtils;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any value already set under that name, so a caller's own value for
        // these headers is overwritten.
        builder.header("accept-language", ApiPathUtils.currentLanguage());
        builder.header("Client-Type-Activated", "true");
        builder.header("Oauth-Client-Type", "app-android");
        return chain.proceed(builder.build());
    }
}
