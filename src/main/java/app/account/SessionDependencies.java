/*
 * Bundles a RemoteService, a SessionManager and a UserInfoStorage into one immutable holder whose
 * public final fields are read directly.
 */
package app.account;

import app.service.RemoteService;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDependencies {
    public final RemoteService repository;
    public final SessionManager sessionManager;
    public final UserInfoStorage userManager;

    public SessionDependencies(RemoteService repository, SessionManager sessionManager, UserInfoStorage userManager) {
        // Each argument is null-checked before any field is assigned, so a null throws with the
        // parameter's name and no half-filled holder is created.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.userManager = userManager;
    }
}
