/*
 * On each successful session emission, sends true to the view model's loading channel and then
 * tracks user properties; failures are ignored.
 */
package app.main

import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfoCollector(
    private val viewModel: MainViewModel
) : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        if (value.isSuccess) {
            viewModel.loadingState.send(true)
            viewModel.trackUserProperties()
        }
    }
}
