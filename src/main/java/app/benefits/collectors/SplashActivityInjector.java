package app.benefits.collectors;

import com.garlazo.manor.ecommerce.ui.splash.SplashActivity;

/**
 * Target of the cast on generatedComponent() in BenefitsActivityContextListener for a SplashActivity.
 */
public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
