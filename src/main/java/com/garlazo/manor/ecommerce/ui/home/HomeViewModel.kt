/*
 * Loads the home screen's CMS components and exposes them as a HomeState flow that starts at Idle.
 * fetchHomeCmsComponents collects the components use case, drops components that stored
 * preferences say to hide, and publishes the rest as Loaded, or the failure as Error. A separate
 * BrandProductsState flow holds the result of a one-shot brand products request.
 */
package com.garlazo.manor.ecommerce.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import app.cms3.GetHomeComponentsUseCase
import app.domain.GetBrandProductsUseCase
import brand.CmsComponent
import app.session2.UserInfoStorage
import app.domain.GetPreferredStoreUseCase

class HomeViewModel(
    private val getHomeComponentsUseCase: GetHomeComponentsUseCase,
    private val getFavoriteBrandsUseCase: GetPreferredStoreUseCase,
    private val getBrandProductsUseCase: GetBrandProductsUseCase,
    private val userManager: UserInfoStorage,
    private val appAnalyticsHelper: AppAnalyticsHelper,
) : ViewModel()
{
    sealed class HomeState {
        object Idle : HomeState()
        data class Loaded(val items: List<CmsComponent>) : HomeState()
        data class Error(val error: Throwable) : HomeState()
    }

    sealed class BrandProductsState {
        object Idle : BrandProductsState()
        data class Loaded(val products: List<Product>) : BrandProductsState()
        object Error : BrandProductsState()
    }

    sealed class HomeAction {

    }

    /**
     * Only this class can change the screen state, because the UI reads the read-only state view
     * below.
     */
    private val _state = MutableStateFlow<HomeState>(HomeState.Idle)
    val state: StateFlow<HomeState> = _state.asStateFlow()
    private val _brandProducts = MutableStateFlow<BrandProductsState>(BrandProductsState.Idle)

    fun fetchHomeCmsComponents() {
        viewModelScope.launch {
            // onStart runs each time the flow is collected, so every fetch shows Idle before the
            // first result, and each later emission replaces the state again.
            getHomeComponentsUseCase.invoke().onStart {
                _state.value = HomeState.Idle
            }.collect { response ->
                response.onSuccess { _components ->
                    var components = _components

                    // This runs in its own coroutine on the unfiltered list, so it neither waits
                    // for nor sees the filtering below.
                    if (components.any { it is CMSSuggestedBrandsCarrousel }) {
                        viewModelScope.launch { saveFavoriteBrands(_components) }
                    }
                    // A component is kept while state stays true, so types other than the two
                    // checked below always pass.
                    components = components.filter {

                        var state = true
                        if (it is CMSSuggestedBrandsCarrousel) {
                            val hasDiscardedFavoriteBrands = userManager.encryptedSharedPreferences.getBoolean(
                                "KEY_HOME_CMS_RANGE_PREFERENCES_DISCARDED"
                            )
                            // Once the brand preferences are discarded, the carousel stays only if
                            // it carries favourite brands. A null or empty favoriteBrands removes
                            // it, and a false flag keeps it whatever its brands.
                            if (hasDiscardedFavoriteBrands) {
                                state = it.favoriteBrands.orEmpty().isNotEmpty()
                            }
                        }
                        if (it is CMSCouponsInfo) {
                            // Hidden when the join coupon flag is set or the user has loyalty info
                            val showJoinCoupons = userManager.encryptedSharedPreferences.getBoolean(
                                "KEY_HOME_CMS_SHOW_JOIN_COUPON"
                            )
                            // && binds tighter than ||. With the flag false, user info present and
                            // no loyalty id, the condition is false and the coupons stay.
                            state = !(showJoinCoupons || userManager.hasUserInfo() && userManager.hasLoyaltyId())
                        }
                        state
                    }

                    _state.value = HomeState.Loaded(components.toList()
                    )
                }
                response.onFailure {
                    // A failure replaces any earlier Loaded list, so the screen shows the error
                    // instead of the previous components.
                    _state.value = HomeState.Error(it)
                }
            }
        }
    }

    private suspend fun saveFavoriteBrands(components: List<CmsComponent>) {
    }

    fun handleAction(action: HomeAction){
        when (action) {

        }
    }

    private fun handleGetBrandProducts(brandId: String) {
        viewModelScope.launch {
            // firstOrNull takes only the first emission and then stops collecting. If the flow
            // completes without emitting, the state stays at the Idle set by onStart.
            getBrandProductsUseCase.invoke(brandId).onStart {
                _brandProducts.value = BrandProductsState.Idle
            }.firstOrNull()?.let { response ->
                response.onSuccess {
                    _brandProducts.value = BrandProductsState.Loaded(it)
                }
                response.onFailure {
                    _brandProducts.value = BrandProductsState.Error
                }
            }
        }
    }



}
