/*
 * Bundles the same three services as AccountDependencies, plus a NotificationStore, into one
 * object with public final fields. Each constructor argument is null-checked in declaration order.
 * A null therefore throws with that parameter's name before any field is set, so a half-built
 * bundle can never escape.
 */
package account;

import app.notification.NotificationStore;
import app.prefs2.SecurePreferences;
import app.session2.UserInfoStorage;
import app.stores.StoreSearchRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDependencies {
    public final StoreSearchRepository repository;
    public final UserInfoStorage userManager;
    public final SecurePreferences sharedPreferences;
    public final NotificationStore pushNotificationsManager;

    public NotificationDependencies(
            StoreSearchRepository repository,
            UserInfoStorage userManager,
            SecurePreferences sharedPreferences,
            NotificationStore pushNotificationsManager) {

        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        this.repository = repository;
        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
        this.pushNotificationsManager = pushNotificationsManager;
    }
}
