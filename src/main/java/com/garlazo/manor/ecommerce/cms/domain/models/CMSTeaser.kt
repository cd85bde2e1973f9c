/*
 * A teaser with a link, image and tags; Java reads description through getSubTitle.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSTeaser(
    val _id: String?,
    val title: String?,
    @get:JvmName("getSubTitle") val description: String?,
    val url: String?,
    val image: String?,
    val tags: List<String>,
) : CmsComponent(_id, "CMSTeaser")
