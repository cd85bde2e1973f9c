package app.session;

import app.data.repository.DataRepository;
import app.notification.NotificationStore;
import app.session2.UserInfoStorage;

import mh.Intrinsics;

import vh.m0_2;

import yh.Flow;
import yh.h0_2;

/**
 * Supplies the session flow from the repository, notification store and user storage it holds. All
 * three are checked non-null at construction.
 */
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
     * passed through d7.a_2.Q with m0_2.b.
     */
    public final Flow sessionFlow() {
        return d7.a_2.Q(new h0_2<>(new GetCurrentUserInfoInvoke(this, null)), m0_2.b);
    }
}
