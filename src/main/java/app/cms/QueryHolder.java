package app.cms;

/**
 * Holds the AppComponent and Lifecycle given at construction, in final fields.
 */
public final class QueryHolder {
    public final AppComponent query;
    public final Lifecycle variables;

    public QueryHolder(AppComponent appComponent, ActivityComponent activityComponent, Lifecycle lifecycle) {
        this.query = appComponent;
        this.variables = lifecycle;
    }
}
