/*
 * Turns each emitted navigation node result into view model state: a success becomes Loaded with
 * the parent and children mapped to Category, and a failure becomes Error holding the exception.
 */
package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts

import com.garlazo.manor.ecommerce.ui.catalog.models.Category
import kotlinx.coroutines.flow.FlowCollector
import app.tree.Node

class ResultCollector(
    private val viewModel: SubcategoryProductsViewModel,
) : FlowCollector<Result<Node>> {
    override suspend fun emit(value: Result<Node>) {
        // A Result holds either a value or an exception, so only one of the two blocks sets state
        // per emission; a node without a parent gives Loaded with a null parent.
        value.getOrNull()?.let { node ->
            // The parent is a leaf when the node has no children
            val parent = node.parent?.let {
                Category(
                    it.key,
                    it.label,
                    it.url,
                    it.imageUrl,
                    node.children.isEmpty(),
                )
            }

            // Children keep their own leaf flag, and an empty child list gives Loaded with an
            // empty list.
            val children = node.children.map {
                Category(
                    it.key,
                    it.label,
                    it.url,
                    it.imageUrl,
                    it.leaf,
                )
            }

            viewModel.state.value = SubcategoryProductsViewModel.SubcategoryProductsState.Loaded(
                parent,
                children,
            )
        }

        value.exceptionOrNull()?.let { ex ->
            viewModel.state.value = SubcategoryProductsViewModel.SubcategoryProductsState.Error(ex)
        }
    }
}
