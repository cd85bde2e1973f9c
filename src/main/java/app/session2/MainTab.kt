package app.session2

/**
 * Tabs of the main screen, named in the login state so the app returns to the tab it started from.
 */
enum class MainTab {
    HOME, WALLET, BENEFITS, ACCOUNT, CART;

    companion object {
        /** The tab a login redirect's state names; the home tab for an unknown one. */
        @JvmStatic
        fun fromState(state: String?): MainTab = entries.firstOrNull { it.name == state } ?: HOME
    }
}
