/*
 * A titled list of navigation items, passed to CmsComponent with a null id.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CmsAppOmnichannelNavigation(
    val title: String?,
    val navigationItems: List<CMSOmniChanelNavigationItem>,
) : CmsComponent(null, "CmsAppOmnichannelNavigation")
