/*
 * Supplies the current-user-info flow. sessionFlow wraps the flow from GetCurrentUserInfoInvoke so
 * that its upstream work runs on the IO dispatcher. The repository, notification store and user
 * store are only null-checked here and kept in public final fields for GetCurrentUserInfoInvoke to
 * use.
 */
package app.session;

import app.data.repository.DataRepository;
import app.notification.NotificationStore;
import app.session2.UserInfoStorage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SessionFlowProvider {
    public final DataRepository authenticationRepository;
    public final NotificationStore pushNotificationsManager;
    public final UserInfoStorage userManager;

    public SessionFlowProvider(DataRepository authenticationRepository, NotificationStore pushNotificationsManager, UserInfoStorage userManager) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        this.authenticationRepository = authenticationRepository;
        this.pushNotificationsManager = pushNotificationsManager;
        this.userManager = userManager;
    }

    /**
     * Each call builds a new flow backed by GetCurrentUserInfoInvoke bound to this provider,
     * moved onto the IO dispatcher with flowOn.
     */
    public final Flow sessionFlow() {
        // flowOn moves only the upstream operators to IO; collectors still receive values in their
        // own coroutine context.
        return FlowKt.flowOn(new GetCurrentUserInfoInvoke(this).invoke(), Dispatchers.getIO());
    }
}
