package app.cms;

/**
 * Holds one AppComponent, set at construction and never reassigned.
 */
public final class AppComponentHolder {
    public final AppComponent appComponent;

    public AppComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
