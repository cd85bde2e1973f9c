/*
 * Checks that the splash layout inflates under Theme.Manor and contains its logo view; a missing
 * resource or theme attribute makes it fail.
 */
package com.garlazo.manor;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void inflatesSplashLayoutUnderTheAppTheme() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before inflating so the inflater resolves the layout's attributes
        // against it.
        activity.setTheme(R.style.Theme_Manor);
        View root = activity.getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        assertNotNull(root.findViewById(R.id.imgLogo));
    }
}
