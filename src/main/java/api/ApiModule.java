package api;

/**
 * Dagger module of the app component: its bindings are built in AppComponent, which only holds it.
 */
public final class ApiModule {
}
