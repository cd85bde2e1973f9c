package app.session2

/**
 * Where a sign-in was started from; MainActivity keeps the last one while the web login runs.
 */
enum class OnBoardingState {
    ACCOUNT,
    ON_BOARDING,
}
