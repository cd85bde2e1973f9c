package models

import java.util.Calendar

/** A special opening day of a shop (holiday, Sunday sale) as the store detail shows it. */
class SpecialOpeningItem(name: String?, @JvmField val date: Calendar?, openTime: String?, closeTime: String?, isOpen: Boolean?) {
    @JvmField val label: String? = name
    @JvmField val closed: Boolean? = isOpen?.not()
    @JvmField val open: String? = openTime
    @JvmField val close: String? = closeTime
}
