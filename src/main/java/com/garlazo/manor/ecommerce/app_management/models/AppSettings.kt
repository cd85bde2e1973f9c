/*
 * Groups app settings; it holds only a required AppVersion, with no default.
 */
package com.garlazo.manor.ecommerce.app_management.models

import androidx.annotation.Keep

@Keep
data class AppSettings(
    val appVersion: AppVersion
)
