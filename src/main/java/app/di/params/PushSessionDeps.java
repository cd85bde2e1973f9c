package app.di.params;

import app.authapi.AuthApi;
import app.notification.NotificationStore;
import app.session2.UserInfoStorage;

import mh.k_2;

public final class PushSessionDeps {

    public final AuthApi repository;

    public final NotificationStore pushNotificationsManager;

    public final UserInfoStorage userManager;

    /**
     * All three collaborators pass through k_2.f, each with its field name, before any field is
     * assigned.
     */
    public PushSessionDeps(AuthApi authApi, NotificationStore notificationStore, UserInfoStorage userInfoStorage) {
        k_2.f(authApi, "repository");
        k_2.f(notificationStore, "pushNotificationsManager");
        k_2.f(userInfoStorage, "userManager");
        this.repository = authApi;
        this.pushNotificationsManager = notificationStore;
        this.userManager = userInfoStorage;
    }
}
