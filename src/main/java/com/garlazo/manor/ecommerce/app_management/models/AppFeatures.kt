/*
 * Holds feature switches; the wish list stays off unless set true.
 */
package com.garlazo.manor.ecommerce.app_management.models

import androidx.annotation.Keep

@Keep
data class AppFeatures(
    val isWishListEnabled: Boolean = false
)
