/*
 * An optional join coupon, which Java reads as getJoinCoupon, and an optional coupons carousel,
 * passed to CmsComponent with its id.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSCouponsInfo(
    val _id: String?,
    @get:JvmName("getJoinCoupon") val coupon: CMSJoinCoupon?,
    val carrousel: CMSCouponsCarrousel?,
) : CmsComponent(_id, "CMSCouponsInfo")
