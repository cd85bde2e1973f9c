package app.storesearch

import app.graphql.api.OptionalValue
import app.graphql.schema.InputStoreFilters2
import app.graphql.schema.InputStoreSearch2
import app.mappers.StoreMapper
import app.search2.MapsApi
import app.search2.SearchStores
import app.utils.ApiPathUtils
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value per call: the mapped search, null when the response is null, or a failure mapped
 * by ApiPathUtils.mapError.
 */
suspend fun FlowCollector<Result<SearchStores?>>.emitSearchStores(
    repository: StoreSearchRepository, search: InputStoreSearch, searchText: String
) {
    // Only the keys of the chosen filters are sent, so labels and isSelected flags never reach the
    // request. The filters are always marked Present, even when both lists are empty. Every
    // returned filter option is built with isSelected = false.
    repository.remoteDataSource.fetchStores(inputFilters = InputStoreSearch2(
        inputStoreFilters = OptionalValue.Present(
            InputStoreFilters2(
                storeShops = search.inputStoreFilters.storeShops.map { pair -> pair.key },
                services = search.inputStoreFilters.services.map { pair -> pair.key })
        )), originName = searchText).fold(onSuccess = {
        emit(value = Result.success(value = it?.let { storeSearch ->
            SearchStores(
                mapsApi = MapsApi(
                    key = storeSearch.mapsApi.key, version = storeSearch.mapsApi.version
                ), stores = storeSearch.stores.map { store ->
                    StoreMapper.map(store)
                }, filters = storeSearch.filters?.let { filters ->
                    InputStoreFilters(
                        storeShops = filters.storeShops.map { store ->
                            StoreOptionFilter(
                                key = store.key.toString(), value = store.value.toString(),
                                isSelected = false
                            )
                        }.toMutableList(), services = filters.services.map { service ->
                            StoreOptionFilter(
                                key = service.key.toString(), value = service.value.toString(),
                                isSelected = false
                            )
                        }.toMutableList()
                    )
                })
        }))
    }, onFailure = {
        emit(value = Result.failure(exception = ApiPathUtils.mapError(exception = it)))
    })
}
