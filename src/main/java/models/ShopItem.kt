package models

import com.garlazo.manor.core.common_models.LiveStatus

/** A shop of a store with its opening hours, special openings and live status. */
class ShopItem(
    @JvmField val name: String?,
    @JvmField val phone: String?,
    @JvmField val openHours: List<OpenHoursItem>,
    specialOpenings: List<SpecialOpeningItem>,
    @JvmField val liveStatus: LiveStatus?,
    @JvmField val imageUrl: String? = null,
) {
    @JvmField val specialOpeningHours: List<SpecialOpeningItem> = specialOpenings
}
