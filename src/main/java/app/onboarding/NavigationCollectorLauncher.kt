/*
 * Drives the navigation controller from a flow of integer ids. launch() collects the flow through
 * a NavigationCollector each time the owner reaches minState, and a NavigationEmitter turns each
 * id into a navigate call with slide animations.
 */
package app.onboarding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity
import app.ui.base2.LocalizedActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NavigationCollectorLauncher(
    private val owner: LocalizedActivity,
    private val minState: Lifecycle.State,
    private val flow: Flow<Int>,
    private val activity: OnBoardingActivity
) {
    class NavigationEmitter(
        private val activity: OnBoardingActivity
    ) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            // Moving forward slides the new screen in from the right and the old one out to the
            // left, and popping back reverses both directions.
            val navOptions = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_right)
                .setExitAnim(R.anim.slide_out_left)
                .setPopEnterAnim(R.anim.slide_in_left)
                .setPopExitAnim(R.anim.slide_out_right)
                .build()
            // The id is passed unchanged with no arguments, so it must name a destination or
            // action reachable in the current graph or navigate throws.
            activity.navController.navigate(value, null, navOptions)
        }
    }

    class NavigationCollector(
        private val flow: Flow<Int>, private val activity: OnBoardingActivity
    ) {
        suspend fun collect(scope: CoroutineScope) {
            flow.collect(NavigationEmitter(activity))
        }
    }

    suspend fun launch() {
        owner.repeatOnLifecycle(minState) {
            NavigationCollector(flow, activity).collect(this)
        }
    }
}
