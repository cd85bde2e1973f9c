package app.session2

/**
 * Tabs of the main screen, named in the login state so the app returns to the tab it started from.
 */
class MainTab {
    companion object {
        const val HOME = "HOME"
    }
}
