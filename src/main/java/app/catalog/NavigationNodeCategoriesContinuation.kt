/*
 * Fetches the catalog menu for an optional category id and emits one Result<Node> into the
 * collector: a node built from the selected item as parent and the listed items as children, a
 * NoDataException failure when the call succeeds with null data, or a mapped failure when the call
 * itself fails.
 */
package app.catalog

import app.error.mapError
import app.exception.NoDataException
import app.tree.CategoryData
import app.tree.Node
import kotlinx.coroutines.flow.FlowCollector

class NavigationNodeCategoriesContinuation(private val repository: RemoteCatalogRepository, private val categoryId: String?) : suspend (FlowCollector<Result<Node>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Node>>) {
        val result = repository.remoteDataSource.getCatalogMenuItems(categoryId)
        if (result.isSuccess) {
            val data = result.getOrNull()
            if (data != null) {
                // The parent is null when no item is selected, and the children list is empty when
                // there are no items.
                val parent = data.selectedItem?.let {
                    CategoryData(it.key, it.label, it.url, it.imageUrl, it.leaf)
                }
                val children = data.items.map {
                    CategoryData(it.key, it.label, it.url, it.imageUrl, it.leaf)
                }
                collector.emit(Result.success(Node(parent, children)))
            } else {
                collector.emit(Result.failure(NoDataException.INSTANCE))
            }
        }
        // A successful result carries no exception, so each invocation emits exactly one value.
        val error = result.exceptionOrNull()
        if (error != null) {
            collector.emit(Result.failure(mapError(error)))
        }
    }
}
