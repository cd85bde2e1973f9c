package app.benefits.collectors;

import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

/**
 * Target of the cast on generatedComponent() in BenefitsActivityContextListener for a WelcomeActivity.
 */
public interface WelcomeActivityInjector {
    void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
