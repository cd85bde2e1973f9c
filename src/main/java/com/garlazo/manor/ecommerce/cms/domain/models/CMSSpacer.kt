/*
 * A spacer whose lineHeight Java reads through getHeight; its id goes to CmsComponent.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep
import brand.CmsComponent

@Keep
data class CMSSpacer(val _id: String?, @get:JvmName("getHeight") val lineHeight: Int) : CmsComponent(_id, "CMSSpacer")
