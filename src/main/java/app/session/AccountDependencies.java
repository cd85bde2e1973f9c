/*
 * Gathers the collaborators the logout use case needs and runs that use case through invoke.
 * invoke builds a LogOutInvoke bound to this object and returns its flow. All six dependencies are
 * null-checked and stored in public final fields for LogOutInvoke to read; the constructor calls
 * none of them. Each invoke call builds a new LogOutInvoke instance.
 */
package app.session;

import app.data.repository.DataRepository;
import app.notification.NotificationStore;
import app.prefs2.SecurePreferences;
import app.session2.SessionManager;
import app.session2.UserInfoStorage;

import com.apollographql.apollo3.ApolloClient;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class AccountDependencies {
    public final DataRepository authenticationRepository;
    public final SessionManager sessionManager;
    public final UserInfoStorage userManager;
    public final ApolloClient apolloClient;
    public final NotificationStore pushNotificationsManager;
    public final SecurePreferences encryptedSharedPreferences;

    /**
     * Arguments are checked in parameter order, so construction throws on the first null one and
     * leaves every field unset.
     */
    public AccountDependencies(DataRepository authenticationRepository, SessionManager sessionManager, UserInfoStorage userManager, ApolloClient apolloClient, NotificationStore pushNotificationsManager, SecurePreferences encryptedSharedPreferences) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        Intrinsics.checkNotNullParameter(encryptedSharedPreferences, "encryptedSharedPreferences");
        this.authenticationRepository = authenticationRepository;
        this.sessionManager = sessionManager;
        this.userManager = userManager;
        this.apolloClient = apolloClient;
        this.pushNotificationsManager = pushNotificationsManager;
        this.encryptedSharedPreferences = encryptedSharedPreferences;
    }

    /**
     * Logs the user out (LogOutInvoke); the caller clears the web storage.
     */
    public final Flow<Result<Unit>> invoke() {
        return new LogOutInvoke(this).invoke();
    }
}
