/*
 * A join coupon whose couponId doubles as its CmsComponent id; Java reads img, jcText and
 * buttonText as getImage, getSubtitle and getJoinText.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSJoinCoupon(
    val couponId: String?,
    @get:JvmName("getImage") val img: String?,
    val title: String?,
    @get:JvmName("getSubtitle") val jcText: String?,
    @get:JvmName("getJoinText") val buttonText: String?,
) : CmsComponent(couponId, "CMSJoinCoupon")
