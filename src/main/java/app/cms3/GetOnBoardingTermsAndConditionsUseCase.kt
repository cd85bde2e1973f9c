/*
 * Returns the repository's input-type flow as String results, with its upstream running on
 * Dispatchers.IO.
 */
package app.cms3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import app.graphql.provider.TypeProvider

class GetOnBoardingTermsAndConditionsUseCase (private val repository: TypeProvider) {
    suspend operator fun invoke(): Flow<Result<String>> {
        // The cast is unchecked, so element types are not checked here.
        return (repository.getInputType() as Flow<Result<String>>).flowOn(Dispatchers.IO)
    }
}
