package models

/** One line of a shop's weekly opening hours as the store detail shows it. */
class OpenHoursItem(isOpen: Boolean?, openTime: String?, closeTime: String?, @JvmField val label: String?) {
    @JvmField val closed: Boolean? = isOpen?.not()
    @JvmField val open: String? = openTime
    @JvmField val close: String? = closeTime
}
