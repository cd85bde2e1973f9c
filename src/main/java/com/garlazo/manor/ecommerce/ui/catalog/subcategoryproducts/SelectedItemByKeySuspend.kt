/*
 * Loads the categories for a possibly null key, setting Idle state before the flow starts and
 * handing every result to ResultCollector.
 */
package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts

import kotlinx.coroutines.flow.onStart

class SelectedItemByKeySuspend(
    val viewModel: SubcategoryProductsViewModel,
    val key: String?,
) {
    /**
     * Suspends until the use case's flow completes.
     */
    suspend fun run() {
        viewModel.getNavigationNodeCategoriesUseCase
            .getNavigationNodeCategories(key)
            .onStart { LoadingStateSetter(viewModel).run() }
            .collect(ResultCollector(viewModel))
    }
}
