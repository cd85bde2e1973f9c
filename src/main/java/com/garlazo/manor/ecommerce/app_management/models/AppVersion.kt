/*
 * Pairs two integer version numbers: a minimum and a recommended one.
 */
package com.garlazo.manor.ecommerce.app_management.models

import androidx.annotation.Keep

@Keep
data class AppVersion(
    val minimum: Int,
    val recommended: Int
)
