/*
 * Navigates MainActivity to settings and takes SettingsFragment as the nav host's primary
 * navigation fragment. Denied results are fed back through onRequestPermissionsResult with the
 * request code and permissions that the shadow activity recorded. Both permissions are set to show
 * a rationale, so each denial is a refusal that can still be asked again. The two rounds swap
 * roles: each time only the switch that triggered the request must turn off, while the other keeps
 * its checked state.
 */
package com.garlazo.manor.ecommerce.ui.account.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import com.garlazo.manor.R;
import com.garlazo.manor.databinding.SettingsBinding;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.ShopServer;

/** Settings from the main shell: a refused permission (rationale still possible) turns its own switch off again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPermissionResultTest {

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
    public void refusedPermissionTurnsOffTheSwitchThatAskedForIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navController.navigate(R.id.settings);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment navHost = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment);
        SettingsFragment settings = (SettingsFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        SettingsBinding binding = settings.getBinding();
        ShadowActivity shadow = shadowOf(main);
        // With rationale set to true, a denied result does not count as a permanent refusal.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION", true);
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", true);

        // Push is checked beforehand so the test can see that the location result leaves it alone.
        binding.switchPushNotification.setChecked(true);
        // The switch is marked pressed before performClick so the click arrives as it would from a
        // touch.
        binding.switchLocation.setPressed(true);
        binding.switchLocation.performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The result reuses the recorded code and permissions, with one DENIED entry for the
        // single requested permission.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(binding.switchLocation.isChecked());
        assertTrue(binding.switchPushNotification.isChecked());

        // Location is unpressed and re-checked and push is unchecked, so the second round starts
        // from the mirror image of the first.
        binding.switchLocation.setPressed(false);
        binding.switchLocation.setChecked(true);
        binding.switchPushNotification.setChecked(false);
        binding.switchPushNotification.setPressed(true);
        binding.switchPushNotification.performClick();
        request = shadow.getLastRequestedPermission();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(binding.switchPushNotification.isChecked());
        assertTrue(binding.switchLocation.isChecked());
    }
}
