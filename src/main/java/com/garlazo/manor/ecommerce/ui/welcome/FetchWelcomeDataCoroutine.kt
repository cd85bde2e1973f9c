/*
 * Collects the welcome use case flow into the view model's state. The state is reset to Empty when
 * collection starts. Each success builds a Loaded state from localized names of the product lists
 * and stores the raw lists on the view model, while a failure sets Idle.
 */
package com.garlazo.manor.ecommerce.ui.welcome

import app.util.ApiPathUtils
import app.localization.LocalizedValueFinder
import brand.ProductLists
import app.model.Language
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class FetchWelcomeDataCoroutine(private val viewModel: WelcomeViewModel) {

    suspend fun fetchWelcomeData() {
        viewModel.useCase().onStart {
            // Runs before the first emission, so every collection starts from Empty.
            viewModel.uiState.value = WelcomeViewModel.State.Empty.INSTANCE
        }.collect(ResultCollector(viewModel))
    }

    class ResultCollector(private val viewModel: WelcomeViewModel) : FlowCollector<Result<ProductLists?>> {
        override suspend fun emit(value: Result<ProductLists?>) {
            val data = value.getOrNull()

            if (value.isSuccess) {
                val currentLocale = ApiPathUtils.currentLanguage()
                val title = LocalizedValueFinder.findLocalizedName(currentLocale, data?.secondaryItems)
                val languages = LocalizedValueFinder.findLocalizedName(currentLocale, data?.primaryItems)
                viewModel.uiState.value = WelcomeViewModel.State.Loaded(languages, title)
                // Null data or lists fall back to empty lists.
                viewModel.languages = data?.secondaryItems ?: emptyList()
                viewModel.pendingLanguages = data?.primaryItems ?: emptyList()
            }

            // A Result is either success or failure, so exactly one branch runs per emission.
            if (value.isFailure) {
                viewModel.uiState.value = WelcomeViewModel.State.Idle.INSTANCE
            }
        }
    }
}
