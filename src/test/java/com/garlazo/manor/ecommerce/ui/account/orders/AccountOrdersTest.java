/*
 * Starts MainActivity with a login redirect as its data and polls until the user manager has user
 * info. It then selects the account tab and taps order history. The checks cover the nav
 * destination and the web view's last loaded URL, which is built from the base URL that
 * ShopServer.start returned. The URL check is repeated after going to settings and back, so the
 * recreated view is covered too.
 */
package com.garlazo.manor.ecommerce.ui.account.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ShopServer;

/** Signed in, the account tab's order history opens the shop's /my-account/orders page in its web view. */
@RunWith(RobolectricTestRunner.class)
public class AccountOrdersTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void orderHistoryOpensTheOrdersPage() throws Exception {
        // Setup happens inside the test because the base URL that start returns is needed for the
        // expected page address.
        AndroidKeyStoreStandIn.install();
        String base = ShopServer.start(0);
        Intent login = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("ch.example.customerapp://pr/auth?code=test-login-code&state=ACCOUNT"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, login).setup().get();
        // Polls up to 600 times with 50 ms sleeps, about 30 s, and stops early once user info
        // exists. The loop never fails by itself, so a timeout only shows up in a later assertion.
        for (int i = 0; i < 600 && !main.userManager.hasUserInfo(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Selecting the item on the bottom navigation view switches to the account tab without a
        // click.
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.account);
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.btnOrderHistory).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.orders, main.navController.getCurrentDestination().getId());
        assertEquals(base + "/de/my-account/orders", shadowOf((WebView) main.findViewById(R.id.wvClient)).getLastLoadedUrl());

        // Another screen and back: the rebuilt view shows the page again
        main.navController.navigate(R.id.settings);
        shadowOf(Looper.getMainLooper()).idle();
        // Back through the dispatcher pops settings and rebuilds the orders view. findViewById
        // then returns the new web view, so its last loaded URL shows that the page was loaded
        // again.
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(base + "/de/my-account/orders", shadowOf((WebView) main.findViewById(R.id.wvClient)).getLastLoadedUrl());
    }
}
