package app.account;

import app.service.RemoteService;
import app.session2.UserInfoStorage;

import mh.k_2;

public final class UserDependencies {
    public final RemoteService repository;
    public final UserInfoStorage userManager;

    /**
     * Same as SessionDependencies but without the session manager. Both fields are final.
     */
    public UserDependencies(RemoteService repository, UserInfoStorage userManager) {
        k_2.f(repository, "repository");
        k_2.f(userManager, "userManager");
        this.repository = repository;
        this.userManager = userManager;
    }
}
