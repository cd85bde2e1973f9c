/*
 * Holds the auth API, notification store and user info storage for push-session setup as three
 * public final fields.
 */
package app.di.params;

import app.authapi.AuthApi;
import app.notification.NotificationStore;
import app.session2.UserInfoStorage;

import kotlin.jvm.internal.Intrinsics;

public final class PushSessionDeps {

    public final AuthApi repository;

    public final NotificationStore pushNotificationsManager;

    public final UserInfoStorage userManager;

    public PushSessionDeps(AuthApi authApi, NotificationStore notificationStore, UserInfoStorage userInfoStorage) {
        // Each check reports the field's name, such as "repository", not the parameter's, so a
        // null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(authApi, "repository");
        Intrinsics.checkNotNullParameter(notificationStore, "pushNotificationsManager");
        Intrinsics.checkNotNullParameter(userInfoStorage, "userManager");
        this.repository = authApi;
        this.pushNotificationsManager = notificationStore;
        this.userManager = userInfoStorage;
    }
}
