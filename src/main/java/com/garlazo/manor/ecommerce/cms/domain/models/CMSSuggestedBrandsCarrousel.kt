/*
 * A suggested-brands carousel with texts, brands and string-keyed favoriteBrands. favoriteBrands
 * is a var, so it can be replaced after construction, which also changes equals and hashCode.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent
import brand.SuggestedBrand

@Keep
data class CMSSuggestedBrandsCarrousel(
    val _id: String?,
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val image: String?,
    val buttonText: String?,
    val suggestedBrands: List<SuggestedBrand>,
    var favoriteBrands: Map<String, SuggestedBrand>,
) : CmsComponent(_id, "CMSSuggestedBrandsCarrousel")
