/*
 * Holds what the sign-in-with-code use case needs and runs it through invoke. invoke builds an
 * AuthorizeWithCodeInvoke from this object plus the code and redirect URI, and returns its flow of
 * Result<UserInfo>. The six collaborators, two of them use cases, are null-checked and kept in
 * public final fields that AuthorizeWithCodeInvoke reads; the constructor calls none of them.
 */
package app.session;

import app.data.repository.DataRepository;
import app.domain.DashboardUseCase;
import app.domain.ProductsUseCase;
import app.notification.NotificationStore;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;

import app.session2.UserInfo;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class SessionDependencies {
    public final DataRepository authenticationRepository;
    public final SessionManager sessionManager;
    public final UserInfoStorage userManager;
    public final NotificationStore pushNotificationsManager;
    public final ProductsUseCase mergeCustomerPreferencesUseCase;
    public final DashboardUseCase updateFavoriteBrandsUseCase;

    /**
     * Checks run in declaration order, so the thrown exception names the first null argument, and
     * a repository and user store alone are not enough to build this object.
     */
    public SessionDependencies(DataRepository authenticationRepository, SessionManager sessionManager, UserInfoStorage userManager, NotificationStore pushNotificationsManager, ProductsUseCase mergeCustomerPreferencesUseCase, DashboardUseCase updateFavoriteBrandsUseCase) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        Intrinsics.checkNotNullParameter(mergeCustomerPreferencesUseCase, "mergeCustomerPreferencesUseCase");
        Intrinsics.checkNotNullParameter(updateFavoriteBrandsUseCase, "updateFavoriteBrandsUseCase");
        this.authenticationRepository = authenticationRepository;
        this.sessionManager = sessionManager;
        this.userManager = userManager;
        this.pushNotificationsManager = pushNotificationsManager;
        this.mergeCustomerPreferencesUseCase = mergeCustomerPreferencesUseCase;
        this.updateFavoriteBrandsUseCase = updateFavoriteBrandsUseCase;
    }

    /**
     * Signs in with the code the web login redirected with (AuthorizeWithCodeInvoke).
     */
    public final Flow<Result<UserInfo>> invoke(String code, String redirectUri) {
        // A new AuthorizeWithCodeInvoke is built for each call, keeping each attempt's code and
        // redirect URI separate. Both strings are forwarded unchanged, with no null check here.
        return new AuthorizeWithCodeInvoke(this, code, redirectUri).invoke();
    }
}
