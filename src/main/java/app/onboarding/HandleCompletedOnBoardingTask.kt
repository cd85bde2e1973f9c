/*
 * Signals finished onboarding by emitting true into the view model's effects flow.
 */
package app.onboarding

import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel

class HandleCompletedOnBoardingTask(private val viewModel: OnBoardingViewModel) {
    suspend operator fun invoke() {
        viewModel.effects.emit(true)
    }
}
