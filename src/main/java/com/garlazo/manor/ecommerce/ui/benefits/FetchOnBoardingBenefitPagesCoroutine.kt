package com.garlazo.manor.ecommerce.ui.benefits

import kotlinx.coroutines.flow.onStart

class FetchOnBoardingBenefitPagesCoroutine(private val viewModel: BenefitsViewModel) {
    suspend operator fun invoke() {
        // State resets to Idle before collection starts, so an earlier result isn't shown
        // meanwhile.
        viewModel.getBenefitsUseCase.getOnBoardingBenefits()
            .onStart { viewModel.state.value = BenefitsViewModel.BenefitsUiState.Idle.INSTANCE }
            .collect {
            // Only the first element of a successful value is shown; an empty list gives a
            // Success without a benefit.
            it.getOrNull()?.let { benefits ->
                viewModel.state.value =
                    BenefitsViewModel.BenefitsUiState.Success(benefits.firstOrNull())
            }
            it.exceptionOrNull()?.let { error ->
                viewModel.state.value = BenefitsViewModel.BenefitsUiState.Error(error)
            }
        }
    }
}
