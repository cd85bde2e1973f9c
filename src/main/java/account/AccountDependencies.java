/*
 * Bundles the store search repository, the user info storage and the secure preferences into one
 * object with public final fields. The constructor checks all three arguments for null with
 * Kotlin's parameter check, so a null fails with that parameter's name before any field is
 * assigned.
 */
package account;

import app.prefs2.SecurePreferences;
import app.session2.UserInfoStorage;
import app.stores.StoreSearchRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDependencies {
    public final StoreSearchRepository repository;
    public final UserInfoStorage userManager;
    public final SecurePreferences sharedPreferences;

    public AccountDependencies(
            StoreSearchRepository repository,
            UserInfoStorage userManager,
            SecurePreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.repository = repository;
        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
    }
}
