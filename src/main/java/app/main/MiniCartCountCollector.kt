/*
 * Copies the count from each successful mini-cart result into the view model's count state and
 * leaves it unchanged when a result is a failure.
 */
package app.main

import app.keyvalue.KeyCount
import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class MiniCartCountCollector(
    private val viewModel: MainViewModel
) : FlowCollector<Result<KeyCount>> {
    override suspend fun emit(value: Result<KeyCount>) {
        if (value.isSuccess) {
            value.getOrThrow().also {
                viewModel.countState.value = it.count
            }
        }
    }
}
