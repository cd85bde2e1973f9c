/*
 * Gson type token describing a String-keyed map of SuggestedBrand values for JSON parsing.
 */
package com.garlazo.manor.ecommerce.range_preferences.domain.usecases;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import brand.SuggestedBrand;

public final class GetFavoriteBrandsListUseCase$invoke$type$1 extends TypeToken<Map<String, SuggestedBrand>> {
}
