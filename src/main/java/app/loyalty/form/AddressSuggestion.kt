package app.loyalty.form

/**
 * One address proposed for the typed text; placeId looks up its details.
 */
data class AddressSuggestion(
    val placeId: String?,
    val description: String?,
)
