/*
 * Keeps the last-step loading view in step with the onboarding view model's state flow. launch()
 * restarts a LoadingCollector whenever the owner reaches minState, and each collected state goes
 * to a LoadingEmitter that toggles the view.
 */
package app.onboarding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.ViewUtils
import app.ui.base2.LocalizedActivity
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingCollectorLauncher(
    private val owner: LocalizedActivity,
    private val minState: Lifecycle.State,
    private val flow: Flow<OnBoardingViewModel.State>,
    private val activity: OnBoardingActivity
) {
    class LoadingEmitter(
        private val activity: OnBoardingActivity
    ) : FlowCollector<OnBoardingViewModel.State> {
        override suspend fun emit(value: OnBoardingViewModel.State) {
            // The view is visible only while the state is Success, and any other state hides it,
            // so each emission alone decides visibility.
            ViewUtils.setVisible(
                activity.binding.lastStepLoadingView,
                value is OnBoardingViewModel.State.Success
            )
        }
    }

    class LoadingCollector(
        private val flow: Flow<OnBoardingViewModel.State>,
        private val activity: OnBoardingActivity
    ) {
        suspend fun collect(scope: CoroutineScope) {
            flow.collect(LoadingEmitter(activity))
        }
    }

    suspend fun launch() {
        // Collection stops below minState and restarts on return, so the view is not updated while
        // the owner is below that state.
        owner.repeatOnLifecycle(minState) {
            LoadingCollector(flow, activity).collect(this)
        }
    }
}
