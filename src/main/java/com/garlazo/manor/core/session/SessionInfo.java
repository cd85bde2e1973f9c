/*
 * Immutable holder for an authentication session: access and refresh tokens, token type, scope, a
 * session JWT and an expiry value, each exposed only through a getter. @Keep stops code shrinking
 * from removing or renaming the class and its members.
 */
package com.garlazo.manor.core.session;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class SessionInfo {

    private final String accessToken;

    private final long expiresIn;

    private final String refreshToken;

    private final String tokenType;

    private final String scope;

    private final String sessionJwt;

    public SessionInfo(String accessToken, long expiresIn, String refreshToken, String tokenType, String scope,
            String sessionJwt) {
        // All five string fields must be non-null when the object is built. expiresIn is a
        // primitive long with no check, so zero or negative values are stored unchanged.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(sessionJwt, "sessionJwt");

        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.scope = scope;
        this.sessionJwt = sessionJwt;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getSessionJwt() {
        return this.sessionJwt;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

}
