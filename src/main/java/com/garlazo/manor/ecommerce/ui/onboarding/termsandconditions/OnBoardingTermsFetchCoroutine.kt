/*
 * Collects the flow from the view model's terms use case and mirrors it into the view model's
 * state: Done when collection starts, then Content with the markdown on success, or
 * OnBoardingError on failure.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions

import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel.OnBoardingState
import kotlinx.coroutines.flow.onStart

class OnBoardingTermsFetchCoroutine(
    private val viewModel: OnBoardingTermsViewModel,
) {
    suspend fun fetch() {
        viewModel.termsUseCase()
            .onStart { viewModel.state.value = OnBoardingState.Done.INSTANCE }
            .collect { result ->
                result.onSuccess { markdown ->
                    viewModel.state.value = OnBoardingState.Content(markdown)
                }
                // Each Result is either a success or a failure, so each emission sets only one of
                // the two states.
                result
                    .exceptionOrNull()
                    ?.let { throwable -> viewModel.state.value = OnBoardingState.OnBoardingError(throwable) }

            }
    }
}
