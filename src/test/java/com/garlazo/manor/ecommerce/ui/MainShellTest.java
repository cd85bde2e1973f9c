/*
 * Drives MainActivity under Robolectric, with AndroidKeyStoreStandIn installed and ShopServer
 * started before each test. It checks navigation and the push prompt through three sources: the
 * nav controller's current destination, the shadow activity's last permission request, and the
 * package manager. After each action the main looper is idled, so posted navigation and fragment
 * transactions have run before the assertions read state. One test follows an app link, the Home
 * button and the toolbar's search, then resolves the login redirect schemes. The other taps the
 * prompt's positive button and builds a second activity to see that the prompt stays away.
 */
package com.garlazo.manor.ecommerce.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.garlazo.manor.R;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ShopServer;

/**
 * The main shell: the push prompt's "Allow" asks once; an app link shows its tab and the Home button home again;
 * touching the toolbar's search opens the search; the browser can hand each login redirect back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Before
    public void setUp() throws Exception {
        // Installed before the server starts and before any activity is built in the test.
        AndroidKeyStoreStandIn.install();
        ShopServer.start(0);
    }

    @After
    public void tearDown() {
        // Stopping after every test lets the next setUp start the server afresh.
        ShopServer.stop();
    }

    @Test
    public void appLinkOpensCatalogueAndToolbarOpensSearch() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setData(Uri.parse("app://shop.example/catalogue"));
        // setup() moves the activity through create, start and resume with the link as its intent
        // data; the idle that follows lets the link's navigation run before the destination is
        // read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.catalogue, main.navController.getCurrentDestination().getId());
        main.findViewById(R.id.home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.home, main.navController.getCurrentDestination().getId());

        // The toolbar's listener is called directly rather than through a touch event, so the
        // check does not depend on where the search field is laid out.
        main.getToolbar().getSearchInputClickListener().onTouched();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.searchEngine, main.navController.getCurrentDestination().getId());

        // Each scheme gets a VIEW intent in the BROWSABLE category. resolveActivity matches it
        // against the manifest's intent filters without launching anything, so every listed scheme
        // must route to MainActivity.
        for (String scheme : new String[] {"shopapp.example", "example.customerapp", "com.example.shop", "storeapp.example", "com.example.shopapp", "ch.example.customerapp"}) {
            Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "://pr/auth?code=c")).addCategory(Intent.CATEGORY_BROWSABLE);
            assertEquals(MainActivity.class.getName(), main.getPackageManager().resolveActivity(redirect, 0).activityInfo.name);
        }
    }

    @Test
    public void pushPromptAllowAsksForThePermissionOnce() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt is looked up by its fragment tag; if it were missing, the next line would
        // fail with a NullPointerException rather than an assertion.
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("push_prompt");
        prompt.getDialog().findViewById(R.id.btVerticalPositive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The request must name POST_NOTIFICATIONS, and the package info must list it too, which
        // means the manifest declares it.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(Arrays.asList(main.getPackageManager().getPackageInfo(main.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("push_prompt"));

        // A second activity in the same application must not show the prompt again, which is what
        // makes the request a one-time ask.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(next.getSupportFragmentManager().findFragmentByTag("push_prompt"));
    }
}
