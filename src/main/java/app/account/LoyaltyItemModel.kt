package app.account

/**
 * An address of the user's address book, as stored in UserInfo.
 */
data class LoyaltyItemModel(
    val city: String?,
    val street: String?,
    val zip: String?,
    val birthDate: Any?,
    val country: AddressModel?,
    val firstName: String?,
    val billingAddress: Boolean?
)
