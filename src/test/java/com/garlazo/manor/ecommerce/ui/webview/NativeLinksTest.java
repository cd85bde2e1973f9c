/*
 * Opens a product page from the local shop server in the main screen's web view, makes the web
 * view's script bridge report a store-finder path, and checks that the main activity started the
 * store-finder screen.
 */
package com.garlazo.manor.ecommerce.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

/** A shop page the app shows natively (the store finder) leaves the web view for the app's screen. */
@RunWith(RobolectricTestRunner.class)
public class NativeLinksTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void storeFinderPathOpensTheAppScreen() throws Exception {
        AndroidKeyStoreStandIn.install();
        String base = ShopServer.start(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle page = new Bundle();
        page.putString("url", base + "/de/p/100200");
        main.navController.navigate(R.id.webView, page);
        // This runs the queued main-looper tasks so that the navigation commits and the web view
        // fragment exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up as the nav host's primary navigation fragment, through the nav
        // host's child fragment manager rather than the activity's.
        WebViewFragment web = (WebViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();

        // what the page's script reports when the user follows a store-finder link
        web.webShopJsInterface.hasChangedPath("{\"path\":\"/de/store-finder\"}");
        // This idles again so that work the bridge posts to the main thread, such as starting the
        // next screen, finishes before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StoreFinderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
