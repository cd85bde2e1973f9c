/*
 * Returns the repository's enum-type flow as ProductLists results, with its upstream running on
 * Dispatchers.IO.
 */
package app.cms3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import brand.ProductLists
import app.graphql.provider.TypeProvider

class GetOnBoardingWelcomeUseCase (private val repository: TypeProvider) {
    suspend operator fun invoke(): Flow<Result<ProductLists>> {
        // Unchecked cast: a mismatched element type fails only when a value is used.
        @Suppress("UNCHECKED_CAST")
        return (repository.getEnumType() as Flow<Result<ProductLists>>).flowOn(Dispatchers.IO)
    }
}
