/*
 * Abstract type with no members that combines Hilt's ViewModelComponent, view-model factories
 * entry point and generated-component interfaces.
 */
package app.cms;

public abstract class AbstractNavigationEntryPoint implements dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {

}
