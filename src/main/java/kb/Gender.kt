package kb

/**
 * Product range a customer prefers. code is what the server stores as favoriteProductRange (and the
 * app keeps under "gender"); key is the category whose brands belong to the range.
 */
enum class Gender(val code: String) {
    WOMAN("women"),
    MAN("men");

    val value: String get() = code
    val key: String get() = code
}
