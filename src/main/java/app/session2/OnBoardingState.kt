package app.session2

/**
 * Where the last Custom Tab flow of the web shop (login, logout) was started, kept while the tab is open.
 */
enum class OnBoardingState {
    ACCOUNT, ON_BOARDING
}
