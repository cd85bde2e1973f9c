/*
 * Collects the session flow into UpdateUserInfoCollector and suspends for as long as that flow
 * keeps emitting.
 */
package app.main

import com.garlazo.manor.ecommerce.ui.MainViewModel

internal suspend fun UpdateUserInfoSuspend(
    viewModel: MainViewModel
) {
    viewModel.getCurrentUserInfoUseCase.sessionFlow().collect(
        collector = UpdateUserInfoCollector(viewModel)
    )
}
