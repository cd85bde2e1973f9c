package models

/** A store service with its logo as the store detail shows it. */
class ServiceItem(imageUrl: String?, description: String?) {
    @JvmField val logoUrl: String? = imageUrl
    @JvmField val label: String? = description
}
