/*
 * Runs a store-finder screen. Each user action goes through handleAction, and most actions restart
 * a store search through fetchStores. Results are published through MutableStateFlow fields that
 * the screen observes. fetchStores collects the search result, then collects the preferred store,
 * builds a list with that store first and selected, and marks which returned filter options match
 * the applied filters. Once a location has arrived in lastLocation, sorting switches to a distance
 * comparator and the preferred store gets a distance in kilometres.
 */
package com.garlazo.manor.ecommerce.ui.storefinder

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlazo.manor.core.common_models.Store
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.location.GetLocationUseCase
import app.ui.storefinder.StoreDistanceComparator
import app.ui.storefinder.StoreNameMatcher
import app.ui.storefinder.StoreSortComparator
import account.AccountDependencies
import account.NotificationDependencies
import account.StoresSearchUseCase
import account.getPreferredStore
import account.setPreferredStore
import java.math.BigDecimal
import java.math.RoundingMode

class StoreFinderViewModel(
    private val storeRepository: NotificationDependencies,
    private val optionsRepository: AccountDependencies,
    private val locationProvider: GetLocationUseCase,
    private val searchRepository: StoresSearchUseCase
) : ViewModel() {

   companion object {
        /**
         * One shared instance with empty filter lists, passed by Reload, RequestLocation and
         * ClearFilters.
         */
        val EMPTY_SEARCH: InputStoreSearch =
            InputStoreSearch(
                InputStoreFilters(
                    ArrayList<StoreOptionFilter>(),
                    ArrayList<StoreOptionFilter>()
                )
            )

        // Sorts the stores and, when the preferred store is among them, puts it first.
        fun buildStoreList(viewModel: StoreFinderViewModel, allStores: List<Store>?, preferredStore: Store?): ArrayList<Store> {
            // The preferred store is added here before the rest, so when present it sits at index
            // 0.
            val stores = ArrayList<Store>()

            val comparator = when {
                viewModel.lastLocation != null -> StoreDistanceComparator<Store>(viewModel)
                else -> StoreSortComparator<Store>()
            }

            // A null allStores stays null through this chain, and the method then returns an empty
            // list.
            val sortedAllStores: MutableList<Store>? = allStores?.sortedWith(comparator)?.toMutableList()

            // Matching by id decides whether the preferred store is moved; a preferred store
            // missing from allStores is not added at all.
            val hasPreferred = sortedAllStores?.firstOrNull { it.id == preferredStore?.id }

            val updatedAllStores = when {
                hasPreferred != null -> {
                    // Removal uses StoreNameMatcher rather than the id test, and drops every entry
                    // that matcher accepts. Then the preferredStore argument itself, not the
                    // list's copy, is inserted with its distance field overwritten, which is 0.0
                    // without a location.
                    sortedAllStores?.removeIf { StoreNameMatcher(preferredStore)(it) }
                    preferredStore?.apply { distance = distanceKm(viewModel.lastLocation, this) }
                        ?.let { stores.add(it) }
                    sortedAllStores
                }
                else -> {
                    sortedAllStores
                }
            }

            stores.addAll(updatedAllStores ?: listOf())

            return stores
        }

        @JvmStatic
        fun distanceKm(lastLocation: Location?, store: Store): Double {
            // Only latitude and longitude are set, which are what distanceTo reads.
            val storeLocation = Location("").apply {
                latitude = store.lat
                longitude = store.lng
            }

            // Kilometres, rounded up to two decimals
            return lastLocation?.let {
                // distanceTo gives metres as a Float. Going through toString keeps the printed
                // decimal rather than the binary double. For example, 1234.5 m becomes 1.2345 km,
                // and rounding up gives 1.24.
                BigDecimal((it.distanceTo(storeLocation) / 1000).toDouble().toString())
                    .setScale(2, RoundingMode.UP)
                    .toDouble()
            } ?: 0.0
        }
    }

    sealed class ViewState {
        object IdleState : ViewState() // default is firstly loaded as idle state
        object LoadedState : ViewState()
        /**
         * The error can be null.
         */
        class ErrorState(val error: Throwable?) : ViewState()
    }

    sealed class StoreFinderAction {
        object Reload : StoreFinderAction()
        object RequestLocation : StoreFinderAction()
        class ApplyFilters(val filters: InputStoreFilters) : StoreFinderAction()
        class SearchQueryChanged(val query: String?) : StoreFinderAction()
        object ClearFilters : StoreFinderAction()
        class StoreSelected(val store: Store) : StoreFinderAction()
    }

    val storesState = MutableStateFlow<List<Store>>(listOf())
    val selectedStore = MutableStateFlow<Store?>(null)
    /**
     * Starts with empty option lists and is replaced by whatever filters each successful search
     * returns, possibly null.
     */
    val availableFilters = MutableStateFlow<InputStoreFilters?>(
        InputStoreFilters(
            ArrayList<StoreOptionFilter>(),
            ArrayList<StoreOptionFilter>()
        )
    )
    /**
     * Null means no filters are applied. fetchStores reads this when marking options as selected.
     */
    val appliedFilters = MutableStateFlow<InputStoreFilters?>(null)
    val searchQuery = MutableStateFlow<String?>("")

    val uiState = MutableStateFlow<ViewState>(ViewState.IdleState)
    /**
     * Exposed as a plain field because buildStoreList reads it and passes the view model to
     * StoreDistanceComparator.
     */
    @JvmField
    var lastLocation: Location? = null

    private var searchJob: Job? = null

    fun fetchStores(search: InputStoreSearch) {
        // Cancelling the previous collection keeps an older search from writing its results over a
        // newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchRepository
                .search(search)
                .onStart {
                    uiState.value = ViewState.LoadedState
                }.collect {

                    it.onSuccess { searchStore ->

                        optionsRepository.getPreferredStore().collect{ resultPreferredStore ->

                            resultPreferredStore.onSuccess {  preferredStore ->

                                storesState.value = buildStoreList(this@StoreFinderViewModel, searchStore?.stores, preferredStore)
                                selectedStore.value = preferredStore
                            }
                            // If the preferred store fails to load, the stores are shown unsorted
                            // and the error state is set.
                            resultPreferredStore.exceptionOrNull()?.let { error ->
                                storesState.value = searchStore?.stores ?: listOf()
                                uiState.value = ViewState.ErrorState(error)
                            }
                        }


                        // collect above suspends until the preferred-store flow completes, so
                        // filters are marked and published only after that.
                        val location =
                            searchStore?.inputStoreFilters?.stores


                        val services =
                            searchStore?.inputStoreFilters?.services

                        // Mark the filters that are currently applied as selected
                        location?.forEach{ locationFilter ->
                            locationFilter.isSelected = (appliedFilters.value?.stores?.any {
                                    storeOptionFilter ->
                                    storeOptionFilter.key == locationFilter.key
                                } == true)  }

                        services?.forEach{ locationFilter ->
                            locationFilter.isSelected = (appliedFilters.value?.services?.any {
                                    storeOptionFilter ->
                                    storeOptionFilter.key == locationFilter.key
                                } == true)  }

                        availableFilters.value = searchStore?.inputStoreFilters

                    }

                    // A failed search sets the error state and leaves storesState unchanged.
                    it.exceptionOrNull()?.let { error -> uiState.value = ViewState.ErrorState(error) }
                }
        }
    }

    fun handleAction(action: StoreFinderAction) {
        when (action) {
            is StoreFinderAction.Reload -> fetchStores(EMPTY_SEARCH)
            is StoreFinderAction.RequestLocation -> {
                viewModelScope.launch {
                    // Each emitted location starts a new search, and fetchStores cancels the
                    // earlier one, so only the latest location's search keeps running.
                    locationProvider
                        .invoke()
                        .onStart { uiState.value = ViewState.LoadedState }
                        .collect {

                            lastLocation = it

                            fetchStores(EMPTY_SEARCH)
                        }
                }
            }
            is StoreFinderAction.ApplyFilters -> {
                // Stored before searching so the selection marking in fetchStores sees these
                // filters.
                appliedFilters.value = action.filters
                fetchStores(InputStoreSearch(action.filters))
            }
            is StoreFinderAction.SearchQueryChanged -> searchQuery.value = action.query
            is StoreFinderAction.ClearFilters -> {
                appliedFilters.value = null
                fetchStores(EMPTY_SEARCH)
            }
            is StoreFinderAction.StoreSelected -> {
                viewModelScope.launch {
                    // Waits for the save flow to finish and ignores its values, then updates the
                    // list.
                    storeRepository.setPreferredStore(action.store).collect {}

                    // Rebuilds from the list already shown, so it is re-sorted with the current
                    // location and the chosen store is moved to the front.
                    storesState.value = buildStoreList(this@StoreFinderViewModel, storesState.value, action.store)
                    selectedStore.value = action.store
                }
            }
        }
    }
}
