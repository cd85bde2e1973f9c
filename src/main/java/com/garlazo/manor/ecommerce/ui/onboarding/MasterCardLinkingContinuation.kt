/*
 * Drives the card-linking continuation by collecting the session flow from the user-info use case
 * and mapping each emitted Result onto the view model's uiState and actions. uiState is set to
 * Success when collection starts. After that, a Result without an exception sets Loading and emits
 * the onBoardingDone destination, while a failed one sets Failure with its exception.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Loading
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class MasterCardLinkingContinuation(
    private val viewModel: OnBoardingViewModel
) {

    suspend fun execute() {

        (viewModel.getCurrentUserInfoUseCase
            .sessionFlow() as Flow<Result<Unit>>)
            .onStart {
                viewModel.uiState.value = Success
            }
            .collect(
                MasterCardLinkingEmitter(
                    viewModel
                )
            )
    }

    private class MasterCardLinkingEmitter(
        private val viewModel: OnBoardingViewModel
    ) : FlowCollector<Result<Unit>> {

        override suspend fun emit(value: Result<Unit>) {

            val e = value.exceptionOrNull()

            // Each element is handled on its own, so a flow that emits several Results can switch
            // uiState between Loading and Failure more than once.
            if (e == null) {
                viewModel.uiState.value = Loading
                viewModel.actions.emit(R.id.onBoardingDone)
            } else {
                viewModel.uiState.value = OnBoardingViewModel.State.Failure(e)
            }
        }
    }
}
