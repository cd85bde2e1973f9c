/*
 * Handles a pick in the language dropdown. It relabels the field, and when the chosen language
 * differs from the current one it stores the choice in two places, then restarts the app from the
 * splash screen and finishes the current activity.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.locale.LanguageManager;
import com.garlazo.manor.databinding.SettingsBinding;

import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity;

import app.util.ApiPathUtils;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import environment.LanguageSwitcher;
import locale.LocaleFormatter;
import locale.LocaleMapper;

public final class LanguageItemClickListener implements AdapterView.OnItemClickListener {

    SettingsFragment fragment;

    public LanguageItemClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        List languages = fragment.appAvailableLanguages;

        // Kotlin lateinit check: throws UninitializedPropertyAccessException if the fragment has
        // not set its language list yet.
        if (languages == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appAvailableLanguages");
        }

        // position indexes the list directly, so the dropdown rows must follow the list's order.
        Locale selectedLocale = (Locale) languages.get(position);
        SettingsBinding binding = (SettingsBinding) fragment.getBinding();
        // Throws NullPointerException if the fragment's binding is null.
        Intrinsics.checkNotNull(binding);
        String languageLabel = LocaleFormatter.format(LocaleMapper.map(selectedLocale));
        // false turns off filtering for this text change made by code.
        binding.languageSelector.setText(languageLabel, false);
        // Choosing the language already in use only relabels the field, and no restart happens.
        if (!Intrinsics.areEqual(selectedLocale.getLanguage(), ApiPathUtils.currentLanguage())) {
            ((LanguageSwitcher) fragment.languagePreferences.getValue()).setLanguage(selectedLocale.getLanguage());
            LanguageManager languageUseCase = fragment.languagePreferenceUseCase;
            if (languageUseCase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("languagePreferenceUseCase");
            }

            // Both stores are updated before the restart below, so the restarted screens can read
            // the new language.
            languageUseCase.saveLocale(selectedLocale);
            // Restart from the splash screen in a fresh task so the new language applies everywhere
            Intent intent = (new Intent(fragment.requireContext(), SplashActivity.class)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            fragment.startActivity(intent);
            // Null once the fragment is detached, in which case only the new task is started.
            Activity userOrder = fragment.getActivity();
            if (userOrder != null) {
                userOrder.finish();
            }
        }

    }
}
