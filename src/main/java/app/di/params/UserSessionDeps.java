package app.di.params;

import app.authapi.AuthApi;
import app.session2.UserInfoStorage;

import mh.k_2;

public final class UserSessionDeps {

    public final AuthApi repository;

    public final UserInfoStorage userManager;

    /**
     * Each argument goes to k_2.f with the name of the public field it fills.
     */
    public UserSessionDeps(AuthApi authApi, UserInfoStorage userInfoStorage) {
        k_2.f(authApi, "repository");
        k_2.f(userInfoStorage, "userManager");
        this.repository = authApi;
        this.userManager = userInfoStorage;
    }
}
