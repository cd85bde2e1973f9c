/*
 * Runs the brand-preferences screen. onAction turns each UI action into coroutines on
 * viewModelScope that call the injected use cases and write to three state flows. uiState holds
 * the screen phase and any error, genderBrands holds the brands loaded for the current range, and
 * selectedBrands holds either those brands or the subset matching the last search text.
 * handleOnProductRangeSelected is the one path that loads a range's brands, and it keeps a single
 * load running through brandsLoad.
 */
package com.garlazo.manor.ecommerce.ui.sollatix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brand.SuggestedBrand
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase
import app.domain.DashboardUseCase
import app.domain.GetGenderUseCase
import app.domain.GetSuggestedBrandsUseCase
import app.domain.ListStore
import app.domain.FilteredBrandsFlow
import app.domain.SessionUseCase
import app.listing.IdentifiedItem
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action as SollaTixAction
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State as SollaTixState
import kb.Gender
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import prefs.PreferenceDefaults

class SollaTixViewModel(
    private val getSuggestedBrandsUseCase: GetSuggestedBrandsUseCase,
    private val getBrandsForGenderUseCase: ListStore,
    private val updateFavoriteBrandsUseCase: DashboardUseCase,
    private val setFavoriteProductRangeUseCase: SessionUseCase,
    private val getFavoriteBrandsListUseCase: GetFavoriteBrandsListUseCase,
    private val getUserGenderUseCase: GetGenderUseCase,
) : ViewModel() {

    /**
     * Starts as LoadingState. Every coroutine here writes to it, so the result that arrives last
     * decides what is shown, and a later SuccessState can replace an ErrorState.
     */
    val uiState: MutableStateFlow<SollaTixState> =
        MutableStateFlow(SollaTixState.LoadingState)

    fun onAction(action: SollaTixAction) {
        when (action) {
            is SollaTixAction.GenderSelectedAction -> {
                handleOnProductRangeSelected(action.gender)
            }

            is SollaTixAction.BrandsSelectedAction -> {
                // The brands save and the range save below run as separate coroutines, with no
                // order between them. An error from either one sets ErrorState.
                viewModelScope.launch { saveSelectedBrands(action.selectedBrands) }
                val range = action.gender.value

                viewModelScope.launch {
                    setFavoriteProductRangeUseCase(range).collect { result ->
                        result.exceptionOrNull()
                            ?.let { throwable -> uiState.value = SollaTixState.ErrorState(throwable) }
                    }
                }
            }

            is SollaTixAction.ProductRangeSelectedAction -> {
                viewModelScope.launch { saveProductRange(action.productRangeId) }
            }

            SollaTixAction.ConfirmAction -> {
                viewModelScope.launch {
                    // IdleState replaces LoadingState as soon as collection begins, before any
                    // result arrives.
                    getSuggestedBrandsUseCase("preferences-suggested-brands")
                        .onStart { uiState.value = SollaTixState.IdleState }
                        .collect { result ->
                            result.onSuccess { suggestedBrands ->
                                val preferredGender = getUserGenderUseCase.gender
                                // This runs only when a gender is stored. It cancels the brand
                                // load started further down in this branch and starts it again for
                                // the same range.
                                preferredGender?.let { handleOnProductRangeSelected(preferredGender) }
                                val favoriteBrands = getFavoriteBrandsListUseCase.invoke()
                                uiState.value = SollaTixState.SuccessState(
                                    preferredGender = preferredGender,
                                    preferredBrands = favoriteBrands,
                                    suggestedBrands = suggestedBrands,
                                )
                            }

                            result.exceptionOrNull()
                                ?.let { throwable -> uiState.value = SollaTixState.ErrorState(throwable) }
                        }
                }
                // Without a stored gender the women's range is used
                val preferredGender = getUserGenderUseCase.gender ?: Gender.WOMAN
                // This runs without waiting for the suggested brands, so the brand list for the
                // range loads alongside them.
                handleOnProductRangeSelected(preferredGender)

                // The gender is written to preferences even when it came from the WOMAN default,
                // together with the default timestamp.
                setFavoriteProductRangeUseCase.sharedPreferences.put(preferredGender.value, "gender")
                setFavoriteProductRangeUseCase.sharedPreferences.put(PreferenceDefaults.timestamp, "KEY_GENDER_TIMESTAMP")
            }
        }
    }

    /**
     * Holds every brand of the range loaded last. selectedBrands below is either this list or a
     * filtered subset of it.
     */
    val genderBrands: MutableStateFlow<List<IdentifiedItem>> =
        MutableStateFlow(mutableListOf())
    val selectedBrands: MutableStateFlow<List<IdentifiedItem>> =
        MutableStateFlow(mutableListOf())

    /**
     * The brand load in progress, kept so that the next range selection can cancel it.
     */
    private var brandsLoad: Job? = null

    /**
     * The last text passed to saveProductRange. An empty value means no filter, so a range load
     * shows all of its brands.
     */
    private var searchQuery: String = ""

    /**
     * Each call replaces the previous load, so the brands of the range chosen last are shown; any
     * failure replaces the screen state with ErrorState.
     */
    fun handleOnProductRangeSelected(gender: Gender) {
        brandsLoad?.cancel()
        brandsLoad = viewModelScope.launch {
            getBrandsForGenderUseCase(gender.key).collect { result ->
                result
                    .onSuccess { brands ->
                        genderBrands.value = brands
                        // Example: after a search for "sa", choosing another range reloads its
                        // brands and applies "sa" again instead of showing the whole list.
                        if (searchQuery.isEmpty()) selectedBrands.value = brands else saveProductRange(searchQuery)
                    }
                    .onFailure { error -> uiState.value = SollaTixState.ErrorState(error) }
            }
        }
    }

    /** Stores the chosen favourite brands; only a failure changes the UI state. */
    private suspend fun saveSelectedBrands(selectedBrands: Map<String, SuggestedBrand>) {
        updateFavoriteBrandsUseCase(selectedBrands).collect { result ->
            result.exceptionOrNull()?.let { throwable -> uiState.value = SollaTixState.ErrorState(throwable) }
        }
    }

    /** Narrows the loaded brands of the range to those whose name contains the search text. */
    private suspend fun saveProductRange(query: String) {
        // Set before filtering so that later range loads reuse this text. Passing an empty query
        // turns the filter off for the next load.
        searchQuery = query
        // A failed filter leaves selectedBrands unchanged and does not change uiState.
        FilteredBrandsFlow(getBrandsForGenderUseCase, query)().collect { result ->
            result.onSuccess { brands -> selectedBrands.value = brands }
        }
    }
}
