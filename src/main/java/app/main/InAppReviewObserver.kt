/*
 * Turns each emission of a flow into a Google Play in-app review prompt on the given activity,
 * collecting only while the owner is at least in the given lifecycle state. A successful review
 * request launches the review flow, and its completion dispatches DismissReminder to the
 * activity's view model.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base2.LocalizedActivity
import com.google.android.play.core.review.ReviewManagerFactory
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.flow.Flow

/**
 * InAppReviewObserver observes a Kotlin Flow that emits when an in-app review prompt should be shown.
 */
class InAppReviewObserver(
    private val owner: LocalizedActivity,
    private val lifecycleState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val activity: MainActivity
) {

    suspend fun observe() {
        owner.repeatOnLifecycle(lifecycleState) {
            flow.collect {
                // The emitted Boolean is not read, so every emission, true or false, starts a new
                // request.
                val reviewManager = ReviewManagerFactory.create(activity)
                val request = reviewManager.requestReviewFlow()
                // A failed request launches nothing and dispatches nothing.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val reviewInfo = task.result
                        // Once shown, the next prompt waits for the reminder interval.
                        reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                            activity.viewModel.handleAction(MainViewModel.Action.DismissReminder.INSTANCE)
                        }
                    }
                }
            }
        }
    }
}
