package com.garlazo.manor.ecommerce.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.garlazo.manor.R;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ShopServer;

/** The main shell: an app link opens its tab; touching the toolbar's search opens the search. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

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
    public void appLinkOpensCatalogueAndToolbarOpensSearch() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setData(Uri.parse("app://shop.example/catalogue"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.catalogue, main.navController.getCurrentDestination().getId());

        main.getToolbar().getSearchInputClickListener().onTouched();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.searchEngine, main.navController.getCurrentDestination().getId());
    }
}
