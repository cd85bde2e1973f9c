/*
 * Turns a Boolean completion flow into a jump to the main screen. launch() runs a
 * CompletionCollector each time the owner reaches minState, and that collector hands every value
 * to a CompletionEmitter. Only a true value acts: it starts the main activity in a fresh task and
 * finishes the onboarding activity.
 */
package app.onboarding

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base2.LocalizedActivity
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompletionCollectorLauncher(
    private val owner: LocalizedActivity,
    private val minState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val activity: OnBoardingActivity
) {
    class CompletionEmitter(
        private val activity: OnBoardingActivity
    ) :
        FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // False values are ignored, so the flow can emit them without any effect.
            if (value) {
                // MainActivity, named by class name (the main shell is built elsewhere)
                val mainIntent = Intent().setClassName(activity, "com.garlazo.manor.ecommerce.ui.MainActivity").apply {
                    // The query parameter carries isSubmitting as the text true or false, the
                    // Boolean's toString, appended to the fixed onBoardingCompleted URI.
                    data =
                        Uri.parse("com.example.shopapp://onBoardingCompleted")
                            .buildUpon()
                            .appendQueryParameter(
                                "IS_MASTERCARD_PROCESS",
                                activity.viewModel.isSubmitting.toString()
                            )
                            .build()
                    // CLEAR_TASK together with NEW_TASK empties the existing task before the main
                    // activity starts, so Back cannot return to onboarding.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                activity.startActivity(mainIntent)
                activity.finish()
            }
        }
    }

    class CompletionCollector(
        private val flow: Flow<Boolean>,
        private val activity: OnBoardingActivity
    ) {
        suspend fun collect(scope: CoroutineScope) {
            flow.collect(CompletionEmitter(activity))
        }
    }

    suspend fun launch() {
        // repeatOnLifecycle cancels collection when the owner drops below minState and restarts it
        // with a new collector on return, suspending until the owner is destroyed.
        owner.repeatOnLifecycle(minState) {
            CompletionCollector(flow, activity).collect(this)
        }
    }
}
