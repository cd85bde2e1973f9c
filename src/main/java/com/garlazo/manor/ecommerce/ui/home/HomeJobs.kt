/*
 * Coroutine bodies launched for two HomeViewModel actions. Each sets an Idle state as its flow
 * starts, then writes Loaded or Error into a state flow of the view model. LoadHomeJob handles
 * every emission of the home components and filters them by flags in encrypted preferences before
 * publishing them. SearchSubmittedJob handles only the first brand-products result.
 */
package com.garlazo.manor.ecommerce.ui.home

import androidx.lifecycle.viewModelScope
import app.home.CustomerBrandsFetchContinuation
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * HomeAction.LoadHome: loads the home components into HomeViewModel.state (the view model's
 * fetchHomeCmsComponents).
 */
class LoadHomeJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userManager = viewModel.userManager
        // Idle is set on every collection before the first emission, so a reload first clears the
        // previous Loaded or Error.
        viewModel.getHomeComponentsUseCase.invoke().onStart {
            viewModel.state.value = HomeViewModel.HomeState.Idle.INSTANCE
        }.collect { response ->
            response.onSuccess { _components ->
                var components = _components

                if (components.any { it is CMSSuggestedBrandsCarrousel }) {
                    // Launched in viewModelScope, so the brand fetch runs beside this collection
                    // and receives the unfiltered component list.
                    viewModel.viewModelScope.launch(block = CustomerBrandsFetchContinuation(viewModel, _components, null) as suspend CoroutineScope.() -> Unit)
                }
                // A component is kept unless one of the rules below sets state to false; every
                // other component type always stays.
                components = components.filter {

                    var state = true
                    if (it is CMSSuggestedBrandsCarrousel) {
                        val hasDiscardedFavoriteBrands = userManager.encryptedSharedPreferences.getBoolean(
                            "KEY_HOME_CMS_RANGE_PREFERENCES_DISCARDED"
                        )
                        if (hasDiscardedFavoriteBrands) {
                            // Once the brand preferences were discarded, the carousel stays only
                            // if it carries favourite brands; an empty or null list hides it.
                            state = it.favoriteBrands.orEmpty().isNotEmpty()
                        }
                    }
                    if (it is CMSCouponsInfo) {
                        // Hidden when the join coupon flag is set or the user has loyalty info
                        val showJoinCoupons = userManager.encryptedSharedPreferences.getBoolean(
                            "KEY_HOME_CMS_SHOW_JOIN_COUPON"
                        )
                        // Example: with the flag false and a user whose info has a loyalty id, the
                        // result is false and the coupon info is dropped; with the flag false and
                        // no user info, it stays.
                        state = !(showJoinCoupons || userManager.hasUserInfo() && userManager.hasLoyaltyId())
                    }
                    state
                }

                // Each emission of the use-case flow overwrites the state, so a later list
                // replaces an earlier one.
                viewModel.state.value = HomeViewModel.HomeState.Loaded(ArrayList(components))
            }
            response.onFailure {
                // A failed emission replaces any list shown before with Error.
                viewModel.state.value = HomeViewModel.HomeState.Error(it)
            }
        }
    }
}

/**
 * HomeAction.SearchSubmitted: loads the products of one brand into
 * HomeViewModel.brandProductsState (the view model's handleGetBrandProducts).
 */
class SearchSubmittedJob(private val viewModel: HomeViewModel, private val brandId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first result is taken, so later emissions are ignored; if the flow completes
        // without emitting, the state stays at Idle.
        viewModel.getBrandProductsUseCase.invoke(brandId).onStart {
            viewModel.brandProductsState.value = HomeViewModel.BrandProductsState.Idle.INSTANCE
        }.firstOrNull()?.let { response ->
            response.onSuccess {
                viewModel.brandProductsState.value = HomeViewModel.BrandProductsState.Loaded(it)
            }
            response.onFailure {
                // The cause is dropped here; this Error carries no throwable, unlike
                // HomeState.Error.
                viewModel.brandProductsState.value = HomeViewModel.BrandProductsState.Error.INSTANCE
            }
        }
    }
}
