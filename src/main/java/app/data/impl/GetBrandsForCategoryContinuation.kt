/*
 * Each call to invoke runs one remote category lookup and emits exactly one Result, with no retry
 * and no caching. A remote exception is passed through mapError. A successful call with a null
 * payload becomes a failure. A non-null payload always becomes a success, even when nothing usable
 * is in it.
 */
package app.data.impl

import app.error.mapError
import app.exception.NoDataException
import brand.SuggestedBrand
import kotlinx.coroutines.flow.FlowCollector

// Flow body of SollaTixRepositoryImpl.getBrandsForCategory: maps the values
// of the first facet to brands, fails with NoDataException when no data came back.
internal class GetBrandsForCategoryContinuation(
    private val repository: DefaultDataRepository,
    private val categoryId: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<SuggestedBrand>>>) {
        val fetchResult = repository.remoteDataSource.getBrandsForCategory(categoryId)
        when (val error = fetchResult.exceptionOrNull()) {
            null -> {
                val data = fetchResult.getOrNull()
                if (data != null) {
                    // Facets after the first are ignored. The image argument is always empty and
                    // the flag is always false. After mapping, the filter drops any brand whose id
                    // is null or empty.
                    val brands: List<SuggestedBrand>? =
                        data.searchProductFacetsForBrandOverview.facets.firstOrNull()?.values
                            ?.map { facetValue ->
                                SuggestedBrand(
                                    facetValue.name ?: "",
                                    "",
                                    facetValue.displayName,
                                    false,
                                )
                            }
                            ?.filter { !it.id.isNullOrEmpty() }
                    // A first facet that is missing or has null values gives an empty success
                    // list, not NoDataException.
                    collector.emit(Result.success(brands ?: emptyList()))
                } else {
                    // This branch runs only when the call succeeded but its data was null.
                    collector.emit(Result.failure(NoDataException.INSTANCE))
                }
            }

            else -> {
                collector.emit(Result.failure(mapError(error)))
            }
        }
    }
}
