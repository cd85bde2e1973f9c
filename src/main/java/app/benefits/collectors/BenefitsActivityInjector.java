package app.benefits.collectors;

import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;

/**
 * Target of the cast on generatedComponent() in BenefitsActivityContextListener, once per activity.
 */
public interface BenefitsActivityInjector {
    void injectBenefitsActivity(BenefitsActivity benefitsActivity);
}
