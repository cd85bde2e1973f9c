package dagger.hilt.android.internal.managers;

/**
 * Test access to Hilt's package-private retained-component entry point, which the components Hilt
 * generates for the app implement (the app's AppComponent is not in the build yet).
 */
public interface RetainedComponentEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
