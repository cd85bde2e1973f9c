/*
 * invoke builds a new SetFavoriteRangeFlow from this instance and the given gender code, and
 * returns the flow it builds. The order API, user info store, preferences and notification store
 * are held on public final fields for that flow to use. Nothing in this class touches them
 * directly.
 */
package app.domain;

import app.data.order.OrderRemoteApi;
import app.notification.NotificationStore;
import app.prefs2.SecurePreferences;
import app.session2.UserInfoStorage;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUseCase {

    public final OrderRemoteApi repository;
    public final UserInfoStorage userManager;
    public final SecurePreferences sharedPreferences;
    public final NotificationStore pushNotificationsManager;

    public SessionUseCase(final OrderRemoteApi repository, final UserInfoStorage userManager, final SecurePreferences sharedPreferences, final NotificationStore pushNotificationsManager) {
        // All four arguments must be non-null; the first failing check throws with that
        // parameter's name, before any field is set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");

        this.repository = repository;
        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
        this.pushNotificationsManager = pushNotificationsManager;
    }

    /** Stores the favourite product range (SetFavoriteRangeFlow). */
    public final Flow<Result<Unit>> invoke(String gender) {
        return new SetFavoriteRangeFlow(this, gender).invoke();
    }
}
