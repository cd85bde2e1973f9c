/*
 * Wraps a favourite-brands update as a cold Flow of Result values. invoke builds a flow whose body
 * creates an UpdateFavoriteBrandsSuspend from this use case and the selected-brands map, then runs
 * it against the collector. The four dependencies sit on public final fields so that block can
 * reach the order API, user info, preferences and notification store. Nothing runs until the
 * returned flow is collected, and each collection creates a new block.
 */
package app.domain;

import app.data.order.OrderRemoteApi;
import app.notification.NotificationStore;
import app.prefs2.SecurePreferences;
import app.session2.UserInfoStorage;
import brand.SuggestedBrand;
import java.util.Map;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardUseCase {

    public final OrderRemoteApi repository;
    public final UserInfoStorage userManager;
    public final SecurePreferences sharedPreferences;
    public final NotificationStore pushNotificationsManager;

    public DashboardUseCase(final OrderRemoteApi dashboardRepository, final UserInfoStorage userManager, final SecurePreferences sharedPreferences, final NotificationStore pushNotificationsManager) {
        // Each dependency is checked for null up front, so a missing binding fails at construction
        // rather than when the flow is later collected.
        Intrinsics.checkNotNullParameter(dashboardRepository, "dashboardRepository");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");

        this.repository = dashboardRepository;
        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
        this.pushNotificationsManager = pushNotificationsManager;
    }

    /** Stores the selected favourite brands (UpdateFavoriteBrandsSuspend). */
    public final Flow<Result<Unit>> invoke(Map<String, SuggestedBrand> selectedBrands) {
        return FlowKt.flow((collector, continuation) -> new UpdateFavoriteBrandsSuspend(this, selectedBrands).invoke(collector, continuation));
    }
}
