/*
 * Injection entry point that fills a LegalFragment's dependencies.
 */
package app.legal;

import com.garlazo.manor.ecommerce.ui.legal.LegalFragment;

public interface LegalInjector {
    void injectLegalFragment(LegalFragment instance);
}
