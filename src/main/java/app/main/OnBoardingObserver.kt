/*
 * Starts the onboarding activity by class name for each emission of a flow, collecting only while
 * the owner is at least in the given lifecycle state.
 */
package app.main

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base2.LocalizedActivity
import com.garlazo.manor.ecommerce.ui.MainActivity
import kotlinx.coroutines.flow.Flow

class OnBoardingObserver(
    private val owner: LocalizedActivity,
    private val lifecycleState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val activity: MainActivity
) {

    suspend fun observe() {
        owner.repeatOnLifecycle(lifecycleState) {
            // The Boolean is not read, so each emission, even false, opens another onboarding
            // screen.
            flow.collect {
                // OnBoardingActivity is named, not referenced, until it is in the build.
                activity.startActivity(
                    Intent().setClassName(activity, "com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity").setData(null)
                )
            }
        }
    }
}
