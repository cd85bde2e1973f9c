/*
 * Resets the view model's subcategory state to the shared Idle instance whenever run is called.
 */
package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts

class LoadingStateSetter(
    private val viewModel: SubcategoryProductsViewModel,
) {
    fun run() {
        viewModel.state.value = SubcategoryProductsViewModel.SubcategoryProductsState.Idle.INSTANCE
    }
}
