/*
 * Collects mini cart results from the repository and copies each successful count into the view
 * model's countState, skipping failures.
 */
package app.main

import app.keyvalue.KeyCount
import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.flow.Flow

class MiniCartFetcher(private val viewModel: MainViewModel) {

    suspend fun fetch() {
        (viewModel.getMiniCartUseCase.repository.getMiniCart() as Flow<Result<KeyCount>>).collect { result ->
            result.onSuccess {
                viewModel.countState.value = it.count
            }
        }
    }
}
