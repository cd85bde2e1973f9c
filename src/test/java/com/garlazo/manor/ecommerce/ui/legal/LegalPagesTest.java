package com.garlazo.manor.ecommerce.ui.legal;

import static org.junit.Assert.assertEquals;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.HostActivity;
import com.garlazo.manor.ecommerce.ui.TestApp;

import directions.WebNavigation;
import environment.EnvironmentUrlUtils;
import environment.LanguageSwitcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import message.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.ShopServer;

/** Job 38: each legal entry opens its shop page (/u/privacy, /u/agb, /u/disclaimer) in the web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class LegalPagesTest {
    @After
    public void stop() {
        ShopServer.stop();
        System.clearProperty(EnvironmentUrlUtils.SERVER_PROPERTY);
    }

    @Test
    public void eachLegalEntryOpensItsPage() throws Exception {
        String base = ShopServer.start(0);
        System.setProperty(EnvironmentUrlUtils.SERVER_PROPERTY, base);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        LegalFragment fragment = new LegalFragment();
        fragment.injected = true;
        fragment.environmentUrlUtils = new EnvironmentUrlUtils(new LanguageSwitcher(RuntimeEnvironment.getApplication()));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.requireView().findViewById(R.id.privacy).performClick();
        fragment.requireView().findViewById(R.id.agb).performClick();
        fragment.requireView().findViewById(R.id.disclaimer).performClick();

        List<String> urls = new ArrayList<>();
        for (Message m : activity.messages) urls.add(((WebNavigation.WebViewArgs) m).getUrl());
        assertEquals(Arrays.asList(base + "/de/u/privacy", base + "/de/u/agb", base + "/de/u/disclaimer"), urls);
    }
}
