package app.account

/**
 * The country of an address book entry: isoCode as address, its name as name.
 */
data class AddressModel(
    val address: String?,
    val addressId: Int,
    val name: String?
)
