package app.fragment;

/**
 * A screen of the main nav host that handles the back press itself (BackPressCallback asks it first).
 */
public interface BackPressHandler {
    void handleBackPress();
}
