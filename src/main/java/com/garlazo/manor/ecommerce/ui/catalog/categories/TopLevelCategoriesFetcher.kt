/*
 * Collects navigation node categories requested with a null argument and writes them into the view
 * model's state: Idle when collection starts, then Loaded or Error for each emitted result.
 */
package com.garlazo.manor.ecommerce.ui.catalog.categories

import com.garlazo.manor.ecommerce.ui.catalog.models.Category
import kotlinx.coroutines.flow.onStart

class TopLevelCategoriesFetcher(
    private val viewModel: CategoriesViewModel
) {
    suspend fun fetch() {
        viewModel.getNavigationNodeCategoriesUseCase.getNavigationNodeCategories(null)
            .onStart {
                // Reset the state before the categories are collected.
                viewModel.state.value = CategoriesViewModel.CategoriesState.Idle.INSTANCE
            }
            .collect { result ->
                if (result.isSuccess) {
                    // getOrThrow cannot throw here, because isSuccess was just checked.
                    val node = result.getOrThrow()

                    // Only the node's direct children become categories, each copying key, label,
                    // url, imageUrl and leaf.
                    val categories = node.children.map {
                        Category(
                            it.key,
                            it.label,
                            it.url,
                            it.imageUrl,
                            it.leaf
                        )
                    }

                    viewModel.state.value = CategoriesViewModel.CategoriesState.Loaded(ArrayList(categories))
                }

                // A successful Result has no exception, so each emission sets exactly one of
                // Loaded or Error.
                result.exceptionOrNull()?.also { throwable ->
                    viewModel.state.value = CategoriesViewModel.CategoriesState.Error(throwable)
                }
            }
    }
}
