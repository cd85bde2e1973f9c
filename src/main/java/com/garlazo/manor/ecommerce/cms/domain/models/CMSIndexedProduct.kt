/*
 * A listed product: a nullable code, texts, image and two prices; non-null colour and label lists;
 * a rating and a review count; and isFromPrice, which may also be null.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import app.pricing.Price
import brand.CmsComponent

@Keep
data class CMSIndexedProduct(
    val _id: String?,
    val code: String?,
    val title: String?,
    val subtitle: String?,
    val description: String?,
    val image: String?,
    val price: Price?,
    val uvpPrice: Price?,
    val variantColors: List<CMSColor>,
    val labels: List<CMSLabel>,
    val discountLabels: List<CMSLabel>,
    val rating: Float,
    val totalReviews: Int,
    val isFromPrice: Boolean?,
) : CmsComponent(_id, "CMSIndexedProduct")
