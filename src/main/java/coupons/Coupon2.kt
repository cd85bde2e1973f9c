/*
 * Coupon data with every field nullable; validity dates are untyped, so readers must check their
 * runtime type themselves.
 */
package coupons

import androidx.annotation.Keep
import channels.RedemptionChannel

@Keep
data class Coupon2(
    val code: String?,
    val qrCode: String?,
    val title: String?,
    val descriptionText: String?,
    val descriptionTitle: String?,
    val descriptionLegal: String?,
    val redemptionChannels: RedemptionChannel?,
    val imageOverview: String?,
    val imageDetail: String?,
    val validFrom: Any?,
    val validTo: Any?,
    val isActivated: Boolean?,
)
