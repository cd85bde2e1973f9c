package app.account

/**
 * A favourite brand of the user, as stored in UserInfo.
 */
data class BrandEntry(
    val code: String?,
    val title: String?
)
