/*
 * A text label with string colours and a nullable priority, passed to CmsComponent with its id.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSLabel(
    val _id: String?,
    val text: String?,
    val textColor: String?,
    val backgroundColor: String?,
    val priority: Int?,
) : CmsComponent(_id, "CMSLabel")
