package catalogue.usecases

import app.remote2.StringMapper
import app.tree.Node
import app.utils.ApiPathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class GetNavigationNodeCategoriesUseCase(private val repository: StringMapper) {
    /**
     * Hands the repository's flow for id to ApiPathUtils.runOn with Dispatchers.IO.
     */
    suspend operator fun invoke(id: String): Flow<Result<Node>> =
        ApiPathUtils.runOn(repository.map(id), Dispatchers.IO)
}
