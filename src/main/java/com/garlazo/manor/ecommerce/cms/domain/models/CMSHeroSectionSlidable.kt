/*
 * A titled slide list, which Java reads as getHeroSections, passed to CmsComponent with a null id.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSHeroSectionSlidable(
    val title: String,
    @get:JvmName("getHeroSections") val slides: List<CMSHeroSection>,
) : CmsComponent(null, "CMSHeroSectionSlidable")
