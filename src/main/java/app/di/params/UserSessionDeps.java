/*
 * Holds the auth API and user info storage as two public final fields, and the constructor rejects
 * null for either before assigning them.
 */
package app.di.params;

import app.authapi.AuthApi;
import app.session2.UserInfoStorage;

import kotlin.jvm.internal.Intrinsics;

public final class UserSessionDeps {

    public final AuthApi repository;

    public final UserInfoStorage userManager;

    public UserSessionDeps(AuthApi authApi, UserInfoStorage userInfoStorage) {
        Intrinsics.checkNotNullParameter(authApi, "repository");
        Intrinsics.checkNotNullParameter(userInfoStorage, "userManager");
        this.repository = authApi;
        this.userManager = userInfoStorage;
    }
}
