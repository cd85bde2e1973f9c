/*
 * Collects the account benefits flow from the view model's use case, setting a Success state for
 * each successful result and an Error state for each failure.
 */
package com.garlazo.manor.ecommerce.ui.account

class FetchAccountBenefitsCoroutine(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        viewModel.benefitsUseCase.getMyAccountBenefits().collect {
            it.getOrNull()?.let { benefits ->
                viewModel.state.value = AccountViewModel.UiState.Success(benefits)
            }
            it.exceptionOrNull()?.let { error ->
                viewModel.state.value = AccountViewModel.UiState.Error(error)
            }
        }
    }
}
