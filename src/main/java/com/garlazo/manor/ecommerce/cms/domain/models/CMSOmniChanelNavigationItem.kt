/*
 * One navigation entry: a required title with an optional icon, label and deeplink.
 */
package com.garlazo.manor.ecommerce.cms.domain.models

import androidx.annotation.Keep

@Keep
data class CMSOmniChanelNavigationItem(
    val title: String,
    val icon: String?,
    val label: String?,
    val deeplink: String?,
)
