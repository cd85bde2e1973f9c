package app.cms;

/**
 * Memberless abstract type whose concrete subclass must implement every listed interface.
 */
public abstract class AppComponentBase implements app.main.ActivityInjector, app.ui.injection.AppUpdateInjector, app.benefits.collectors.BenefitsActivityInjector, app.benefits.collectors.WelcomeActivityInjector,
        app.onboarding.OnBoardingInjector, app.main.ActivityInjector, app.ui.storefinder.StoreFinderInjector, app.main.ActivityInjector, mg.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, pg.a_2 {
}
