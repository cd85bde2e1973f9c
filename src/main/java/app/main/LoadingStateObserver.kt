/*
 * Forwards each loading flag from a flow to the activity's onLoadingChanged, collecting only while
 * the owner is at least in the given lifecycle state.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base2.LocalizedActivity
import com.garlazo.manor.ecommerce.ui.MainActivity
import kotlinx.coroutines.flow.Flow

class LoadingStateObserver(
    private val owner: LocalizedActivity,
    private val lifecycleState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val activity: MainActivity
) {

    suspend fun observe() {
        // Restarts collection each time the state is re-entered.
        owner.repeatOnLifecycle(lifecycleState) {
            flow.collect {
                activity.onLoadingChanged(it)
            }
        }
    }
}
