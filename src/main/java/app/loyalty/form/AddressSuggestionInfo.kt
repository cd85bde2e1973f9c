package app.loyalty.form

import app.account.AddressModel

/**
 * The details of a suggested address, to fill the address form.
 */
data class AddressSuggestionInfo(
    val city: String?,
    val street: String?,
    val streetNo: String?,
    val zip: String?,
    val country: AddressModel?,
)
