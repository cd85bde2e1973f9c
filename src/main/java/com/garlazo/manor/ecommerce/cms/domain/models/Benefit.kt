/*
 * A benefit's title, subtitle and image URL, any of which may be null.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep

@Keep
data class Benefit(val title: String?, val subtitle: String?, val imageURL: String?)
