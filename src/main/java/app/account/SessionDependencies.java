package app.account;

import app.service.RemoteService;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;

import mh.k_2;

/**
 * Bundles the remote service, session manager and user info storage. Each field is final and is
 * set only here.
 */
public final class SessionDependencies {
    public final RemoteService repository;
    public final SessionManager sessionManager;
    public final UserInfoStorage userManager;

    public SessionDependencies(RemoteService repository, SessionManager sessionManager, UserInfoStorage userManager) {
        k_2.f(repository, "repository");
        k_2.f(sessionManager, "sessionManager");
        k_2.f(userManager, "userManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.userManager = userManager;
    }
}
