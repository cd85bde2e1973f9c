/*
 * Gives navigation node categories for an id as a flow of Result<Node>, taken from a StringMapper.
 */
package catalogue.usecases

import app.remote2.StringMapper
import app.tree.Node
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each call casts the mapper's result to Flow<Result<Node>>, which throws if the result is not a
 * Flow.
 */
class GetNavigationNodeCategoriesUseCase(private val repository: StringMapper) {
    /**
     * The repository's flow for id, run on Dispatchers.IO.
     */
    suspend fun getNavigationNodeCategories(id: String?): Flow<Result<Node>> =
        (repository.map(id) as Flow<Result<Node>>).flowOn(Dispatchers.IO)
}
