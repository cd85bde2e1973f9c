/*
 * Reads the stored brand map, submits its keys through repository.submitCart, and forwards that
 * flow's results into this flow via FavoriteBrandsCollector.
 */
package com.garlazo.manor.ecommerce.range_preferences.domain.usecases

import app.domain.DashboardUseCase
import brand.SuggestedBrand
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DashboardUseCase.sendLocalFavoriteBrands(): Flow<Result<Unit>> = flow {
    val dashboardUseCase = this@sendLocalFavoriteBrands
    val json = dashboardUseCase.sharedPreferences.getString("selectedBrands", "")
    // Blank JSON yields an empty map, so an empty list is submitted.
    val localSuggestedBrands: Map<String, SuggestedBrand> = if (json.isBlank()) {
        emptyMap()
    } else {
        Gson().fromJson(json, FavoriteBrandsTypeToken().type)
    }
    // Only the keys are sent; the SuggestedBrand values are dropped.
    val selectedBrandNames = localSuggestedBrands.mapNotNull { it.key }

    dashboardUseCase.repository.submitCart(ArrayList(selectedBrandNames)).collect(
        FavoriteBrandsCollector(collector = this)
    )
}
