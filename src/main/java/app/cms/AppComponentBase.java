/*
 * Empty abstract type that joins several screens' activity injector interfaces with Hilt's
 * ActivityComponent, the activity view-model factory entry point and the entry point that builds
 * fragment components.
 */
package app.cms;

public abstract class AppComponentBase implements app.main.ActivityInjector, app.ui.injection.AppUpdateInjector, app.benefits.collectors.BenefitsActivityInjector, app.benefits.collectors.WelcomeActivityInjector,
        app.onboarding.OnBoardingInjector, app.benefits.collectors.SplashActivityInjector, app.ui.storefinder.StoreFinderInjector, dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
