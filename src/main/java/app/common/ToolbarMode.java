package app.common;

/**
 * What the toolbar shows: only a title, or a search input below or inside it.
 */
public enum ToolbarMode {
    BASE_TOOLBAR,
    SEARCH_INPUT_WITH_TOOLBAR,
    SEARCH_INPUT_IN_TOOLBAR,
    SEARCH_INPUT_IN_TOOLBAR_WITH_SALUTATION
}
