/*
 * Abstract type declaring no members of its own that combines Callback with several Dagger Hilt
 * entry-point and generated-component interfaces.
 */
package app.cms;

public abstract class AbstractAppEntryPoint implements Callback, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {

}
