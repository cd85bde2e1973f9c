/*
 * Exposes one operation: invoke builds a new MergePreferencesFlow over this instance and returns
 * its flow. That flow reaches the order API, the preferences and the gender lookup through the
 * public final fields. Each call creates a separate flow object.
 */
package app.domain;

import app.data.order.OrderRemoteApi;
import app.prefs2.SecurePreferences;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsUseCase {

    public final OrderRemoteApi repository;
    public final SecurePreferences sharedPreferences;
    public final GetGenderUseCase getGenderUseCase;

    public ProductsUseCase(final OrderRemoteApi repository, final SecurePreferences sharedPreferences, final GetGenderUseCase getGenderUseCase) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // All three checks run before any field is assigned, and each one names the parameter it
        // rejects.
        Intrinsics.checkNotNullParameter(getGenderUseCase, "getGenderUseCase");

        this.repository = repository;
        this.sharedPreferences = sharedPreferences;
        this.getGenderUseCase = getGenderUseCase;
    }

    /** Sends the locally kept preferences to the customer's account (MergePreferencesFlow). */
    public final Flow<Result<Unit>> invoke() {
        return new MergePreferencesFlow(this).invoke();
    }
}
