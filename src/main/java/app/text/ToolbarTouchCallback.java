package app.text;

/**
 * Told when the toolbar's search input is touched (ManorToolbar.searchInputClickListener).
 */
public interface ToolbarTouchCallback {
    void onTouched();
}
