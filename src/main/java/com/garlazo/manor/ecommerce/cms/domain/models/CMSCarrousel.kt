/*
 * A carousel of CmsComponent items, passed to CmsComponent with its id and "CMSCarrousel"; Java
 * reads the items through getTeasers.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSCarrousel(
    val _id: String?,
    val title: String?,
    val subtitle: String?,
    @get:JvmName("getTeasers") val carrouselItems: List<CmsComponent>,
) : CmsComponent(_id, "CMSCarrousel")
