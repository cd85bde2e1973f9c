/*
 * Describes a hero block's title, text, image and link button, with their colours and border.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

/**
 * Hands _id and the literal "CMSHeroSection" to the CmsComponent constructor; every field,
 * including btnBorderWidth, is a nullable String.
 */
@Keep
data class CMSHeroSection(
    val _id: String?,
    // hero section title
    val title: String?,
    val titleColor: String?,
    // hero section description
    val text: String?,
    val textColor: String?,
    val image: String?,
    val btnText: String?,
    val url: String?,
    val btnTxtColor: String?,
    val btnBackgroundColor: String?,
    val btnBorderColor: String?,
    val btnBorderWidth: String?,
) : CmsComponent(_id, "CMSHeroSection")
