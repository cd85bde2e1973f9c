/*
 * Runs the mini-cart fetch block as a flow on the IO dispatcher and passes each result to
 * MiniCartCountCollector, suspending until that flow completes.
 */
package app.main

import app.account.MiniCartFetchFunction
import kotlinx.coroutines.flow.flowOn
import com.garlazo.manor.ecommerce.ui.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

internal suspend fun MergeMiniCartSuspend(
    viewModel: MainViewModel
) {
    flow(
        block = MiniCartFetchFunction(
            cartState = viewModel.cartStateUseCase
        )
    ).flowOn(Dispatchers.IO).collect(
        collector = MiniCartCountCollector(
            viewModel = viewModel
        )
    )
}
