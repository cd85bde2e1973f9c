package app.main

import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.flow.first

private const val MIN_LAUNCHES_FOR_REVIEW = 20

// 30 days in milliseconds
private const val REMINDER_INTERVAL_MS = 2592000000L

class ReviewReminderCheck(private val viewModel: MainViewModel) {
    suspend fun check() {
        with(viewModel.reminderPreferences) {
            // A missing launch count reads as 0, so at least 20 recorded launches are required.
            val launchedEnough =
                appLaunchUseCase.preferences.getValue(0, "KEY_APP_LAUNCH_COUNT") as Int >= MIN_LAUNCHES_FOR_REVIEW
            val now = System.currentTimeMillis()
            // A stored 0 means no reminder was recorded, so the review is due at once; otherwise a
            // stamp from 31 days ago qualifies.
            val reminderDue = if (sharedPrefs.getValue(0L, "KEY_LAST_REMINDER_DATE") as Long != 0L) {
                now - sharedPrefs.getValue(0L, "KEY_LAST_REMINDER_DATE") as Long >= REMINDER_INTERVAL_MS
            } else {
                true
            }
            if (launchedEnough && reminderDue) {
                // The flow keeps no value: wait until the screen observes it (from STARTED), or the prompt is lost.
                viewModel.showInAppReview.subscriptionCount.first { it > 0 }
                viewModel.showInAppReview.emit(true)
            }
        }
    }

}
