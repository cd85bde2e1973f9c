/*
 * Empty abstract type combining Hilt's ActivityRetainedComponent with entry points for building
 * activity components and for reaching the retained lifecycle.
 */
package app.cms;

public abstract class AppEntryBase implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
