/*
 * Builds a store search request from the domain filters, runs it on the repository's remote data
 * source and emits the answer converted back into domain models. The chosen filters go out as key
 * lists only. The answer's maps key and version, its mapped stores and its offered filter options
 * are combined into one SearchStores value.
 */
package app.storesearch

import app.graphql.schema.InputStoreFilters2
import app.graphql.schema.InputStoreSearch2
import app.mappers.StoreMapper
import app.search2.MapsApi
import app.search2.SearchStores
import app.error.mapError
import com.apollographql.apollo3.api.Optional
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value per call: the mapped search, null when the response is null, or a failure mapped
 * by mapError.
 */
suspend fun FlowCollector<Result<SearchStores?>>.emitSearchStores(
    repository: StoreSearchRepository, search: InputStoreSearch, searchText: String
) {
    // The filters field is always sent as Optional.Present, even when both key lists are empty. In
    // the answer, each store-shop and service option becomes a StoreOptionFilter with its key and
    // value turned into strings and its third argument false. When the answer has no filters, the
    // InputStoreFilters part of SearchStores is null.
    repository.remoteDataSource.searchStores(input = InputStoreSearch2(
        Optional.Present(
            InputStoreFilters2(
                ArrayList(search.inputStoreFilters.stores.map { pair -> pair.key }),
                ArrayList(search.inputStoreFilters.services.map { pair -> pair.key }))
        )), searchText = searchText).fold(onSuccess = {
        emit(value = Result.success(value = it?.let { storeSearch ->
            SearchStores(
                MapsApi(
                    storeSearch.mapsApi.key, storeSearch.mapsApi.version
                ), ArrayList(storeSearch.stores.map { store ->
                    StoreMapper.map(store)
                }), storeSearch.filters?.let { filters ->
                    InputStoreFilters(
                        ArrayList(filters.storeShops.map { store ->
                            StoreOptionFilter(
                                store.key.toString(), store.value.toString(),
                                false
                            )
                        }), ArrayList(filters.services.map { service ->
                            StoreOptionFilter(
                                service.key.toString(), service.value.toString(),
                                false
                            )
                        })
                    )
                })
        }))
    }, onFailure = {
        emit(value = Result.failure(exception = mapError(it)))
    })
}
