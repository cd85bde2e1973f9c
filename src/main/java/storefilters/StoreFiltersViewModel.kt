/*
 * Runs a store search for a set of filters and publishes in storeCount how many stores came back;
 * each new call cancels the search still running from the one before.
 */
package storefilters

import account.StoresSearchUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Counts the stores the chosen filters leave, before they are applied to the list. */
class StoreFiltersViewModel(private val storesSearchUseCase: StoresSearchUseCase) : ViewModel() {

    /**
     * Stays null until a search succeeds; failed results leave the last count in place.
     */
    val storeCount = MutableStateFlow<Int?>(null)

    private var searchJob: Job? = null

    fun applyFilters(filters: InputStoreFilters) {
        // Cancelling first keeps a slower, older search from overwriting the count for newer
        // filters.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            storesSearchUseCase.search(InputStoreSearch(filters)).collect { result ->
                result.onSuccess { storeCount.value = it.stores.size }
            }
        }
    }
}
