/*
 * A titled coupons carousel, passed to CmsComponent with its id; coupons is List<Any>, so readers
 * must check the element types.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSCouponsCarrousel(
    val _id: String?,
    val title: String?,
    val buttonText: String?,
    val coupons: List<Any>,
) : CmsComponent(_id, "CMSCouponsCarrousel")
