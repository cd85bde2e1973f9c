/*
 * Holds a RemoteService and a UserInfoStorage in public final fields; the constructor rejects a
 * null for either, with an exception naming the parameter, before storing anything.
 */
package app.account;

import app.service.RemoteService;
import app.session2.UserInfoStorage;

import kotlin.jvm.internal.Intrinsics;

public final class UserDependencies {
    public final RemoteService repository;
    public final UserInfoStorage userManager;

    public UserDependencies(RemoteService repository, UserInfoStorage userManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        this.repository = repository;
        this.userManager = userManager;
    }
}
