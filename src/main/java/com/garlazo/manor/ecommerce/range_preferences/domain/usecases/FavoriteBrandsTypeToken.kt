/*
 * Captures the generic type Map<String, SuggestedBrand> so Gson can deserialize it despite type
 * erasure.
 */
package com.garlazo.manor.ecommerce.range_preferences.domain.usecases

import brand.SuggestedBrand
import com.google.gson.reflect.TypeToken

class FavoriteBrandsTypeToken : TypeToken<Map<String, SuggestedBrand>>()
