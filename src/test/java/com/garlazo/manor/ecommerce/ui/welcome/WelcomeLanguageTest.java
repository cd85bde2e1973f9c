package com.garlazo.manor.ecommerce.ui.welcome;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.locale.LanguageManager;
import app.locale2.SwissLocales;
import app.prefs2.SecurePreferences;

import com.elronex.ElroNex;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import environment.LanguageSwitcher;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: the language chosen on the welcome screen (what its start button does) becomes the app's and the push SDK's. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeLanguageTest {
    @Test
    public void choosingALanguageAppliesTheLocaleAndThePushLanguage() {
        AndroidKeyStoreStandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        ElroNex elroNex = ElroNex.getInstance(context);
        SecurePreferences prefs = new SecurePreferences(context);
        LanguageManager languageManager = new LanguageManager(prefs, new PushNotificationsManagerImpl(prefs, elroNex));
        Locale french = (Locale) SwissLocales.getSwissLocales(new Object()).get(2);

        languageManager.saveLocale(french);
        new LanguageSwitcher(context).setLanguage(french.getLanguage());

        assertEquals("fr", elroNex.getSubscriptionLanguage());
        assertEquals(Locale.forLanguageTag("fr-CH"), Locale.getDefault());
    }
}
