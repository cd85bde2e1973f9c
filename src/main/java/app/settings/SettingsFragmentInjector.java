/*
 * Contract HiltSettingsFragment casts its component to, then calls once with itself.
 */
package app.settings;

import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;

public interface SettingsFragmentInjector {
    void injectSettings(SettingsFragment fragment);
}
