/*
 * A colour's name and hex code, either of which may be null.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep

@Keep
data class CMSColor(val name: String?, val hexCode: String?)
