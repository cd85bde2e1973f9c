/*
 * Emits the preferred store as a Result: a JSON copy cached in shared preferences wins; otherwise
 * the profile's store id is loaded through the repository, cached under two keys, and each result
 * forwarded. Other exceptions end in one failure emission.
 */
package account

import com.google.gson.Gson
import com.garlazo.manor.core.common_models.Store
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the cached preferred store, or loads it from the user's profile and caches it
internal fun AccountDependencies.getPreferredStore(): Flow<Result<Store?>> = flow {
    try {
        val cached = this@getPreferredStore.sharedPreferences.getString("preferredStore", "")
        // A non-null parsed store ends the flow early, skipping the profile and repository calls.
        val cachedStore = Gson().fromJson(cached, Store::class.java)
        if (cachedStore != null) {
            emit(Result.success(cachedStore))
            return@flow
        }
        val userInfo = this@getPreferredStore.userManager.getUserInfo()
        val preferredStoreId = userInfo?.preferredStored?.id
        if (preferredStoreId == null) {
            emit(Result.success(null))
            return@flow
        }
        // Only successful non-null details are cached; every result, failures included, is
        // re-emitted unchanged.
        this@getPreferredStore.repository.loadStoreDetails(preferredStoreId).collect { result ->
            result.onSuccess { storeDetails ->
                if (storeDetails != null) {
                    this@getPreferredStore.sharedPreferences.put(
                        Gson().toJson(storeDetails),
                        "preferredStore"
                    )
                    this@getPreferredStore.sharedPreferences.put(
                        storeDetails.id,
                        "KEY_PREFERRED_STORE_ID"
                    )
                }
            }
            emit(result)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a failure result.
        throw e
    } catch (e: Exception) {
        emit(Result.failure(e))
    }
}
