/*
 * Opens the account tab and then the legal information screen, and taps each legal entry in turn.
 * After each tap it checks that the web view destination is shown and collects the URL loaded into
 * the web view, then pops back so the next tap starts from the legal list. The URLs must equal the
 * server's base URL plus the German path of each page, in tap order.
 */
package com.garlazo.manor.ecommerce.ui.legal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

/** From the account tab, each legal entry opens its shop page (/u/privacy, /u/agb, /u/disclaimer) in the web view. */
@RunWith(RobolectricTestRunner.class)
public class LegalPagesTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void eachLegalEntryOpensItsPage() throws Exception {
        // The server is started inside the test so its returned base URL can build the expected
        // URLs; the After method still stops it if the test fails.
        AndroidKeyStoreStandIn.install();
        String base = ShopServer.start(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.account);
        // Runs the main looper's queued work so the previous navigation has finished before the
        // next click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btnLegalInformation).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> urls = new ArrayList<>();
        for (int entry : new int[] {R.id.privacy, R.id.agb, R.id.disclaimer}) {
            main.findViewById(entry).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.webView, main.navController.getCurrentDestination().getId());
            urls.add(shadowOf((WebView) main.findViewById(R.id.wvClient)).getLastLoadedUrl());
            main.navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(base + "/de/u/privacy", base + "/de/u/agb", base + "/de/u/disclaimer"), urls);
    }
}
