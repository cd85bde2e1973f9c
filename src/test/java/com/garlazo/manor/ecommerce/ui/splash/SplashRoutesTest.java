/*
 * Runs SplashActivity under Robolectric with ShopServer up and checks which activity it starts.
 * launch idles the main looper until the splash has started something, then takes that intent off
 * Robolectric's started-activity queue. On a first run that intent is for WelcomeActivity. After
 * the welcome and benefits screens have been passed, a later launch opens MainActivity on its home
 * destination.
 */
package com.garlazo.manor.ecommerce.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ShopServer;

/** The splash's routes after the remote config (from its stand-in), through ManorApp's components. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutesTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        ShopServer.start(0);
    }

    @After
    public void tearDown() {
        ShopServer.stop();
    }

    @Test
    public void firstRunOpensWelcome() {
        assertEquals(WelcomeActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void laterRunOpensMain() {
        // The welcome screen is built from the intent the splash produced.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch()).setup().get();
        welcome.findViewById(R.id.btnStart).performClick();
        Intent benefits = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BenefitsActivity.class.getName(), benefits.getComponent().getClassName());
        Robolectric.buildActivity(BenefitsActivity.class, benefits).setup().get().findViewById(R.id.btnSkip).performClick();
        // Takes the intent started by skip off the queue. Left there, the next launch would find
        // it at once and return it instead of the splash's.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(R.id.home, main.navController.getCurrentDestination().getId());
    }

    /** Starts the splash and returns the screen it opens once the remote config is in. */
    private static Intent launch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Runs up to 100 idles, stopping as soon as a started activity is queued. If none is
        // queued, the get below returns null and the caller's getComponent fails.
        for (int i = 0; i < 100 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
