package account

import app.session2.UserInfo
import com.google.gson.Gson
import com.garlazo.manor.core.common_models.Store
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import prefs.PreferenceDefaults

// Stores the preferred store locally and, for a known user, registers it remotely
internal fun NotificationDependencies.setPreferredStore(store: Store): Flow<Result<Store>> = flow {
    pushNotificationsManager.putValue("preferred_store", "${store.id}: ${store.name}")
    val jsonStore = Gson().toJson(store).toString()
    // Local keys are written before any remote call, so they keep the new store even when
    // registration fails.
    sharedPreferences.put(
        jsonStore,
        "preferredStore"
    )
    sharedPreferences.put(
        PreferenceDefaults.timestamp,
        "KEY_PREFERRED_STORE_TIMESTAMP"
    )
    sharedPreferences.put(store.id, "KEY_PREFERRED_STORE_ID")
    // Without stored user info the flow completes after the local save and emits nothing.
    if (userManager.hasUserInfo()) {
        repository.registerStore(store.id).collect { result ->
            if (result.isSuccess) {
                userManager.saveUserInfo(result.getOrNull() as UserInfo)
                emit(Result.success(store))
            }
            // A failed remote registration still reports the locally saved store
            if (result.isFailure) {
                emit(Result.success(store))
            }
        }
    }
}
