/*
 * Drives the app as a user would and prints rather than asserts. Each launch or click yields an
 * intent; follow starts it and every activity it starts in turn, printing each screen reached.
 * Starting an activity means building it through Robolectric, then running the main looper until
 * another activity is requested or about five seconds pass. After that it dumps the activity's
 * class, fragment tree and shown texts. The server's base URL reaches the app through a system
 * property set before the test.
 */
package com.garlazo.manor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garlazo.manor.ecommerce.ui.splash.SplashActivity;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubs.server.ShopServer;

/**
 * Starts the app: the server stand-in, then the app in Robolectric from its manifest (ManorApp) and its launcher
 * activity, following the screens it opens on its own and printing each one (activity, fragments, visible texts).
 * A first run ends on the welcome screen; there the user starts with the chosen language and skips the benefits,
 * and a later launch goes from the splash straight to the main screen.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Before
    public void startServer() throws IOException {
        AndroidKeyStoreStandIn.install();
        // ShopServer.start returns the base URL, published as manor.server before any activity
        // starts.
        System.setProperty("manor.server", ShopServer.start(0));
    }

    @After
    public void stopServer() {
        ShopServer.stop();
    }

    @Test
    public void start() {
        System.out.println("== first run");
        Activity welcome = launch();
        System.out.println("== the user presses the welcome screen's button, then skips the benefits");
        // click returns the intent the button started, which follow then chases to the last
        // screen.
        Activity benefits = follow(click(welcome, "btnStart"));
        follow(click(benefits, "btnSkip"));
        System.out.println("== later run");
        launch();
    }

    /** Starts the launcher activity and follows the app until it opens no further screen. */
    private static Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return follow(launcher);
    }

    /**
     * Starts each intent and takes the next one the app has started, so it ends on the first
     * screen that opens nothing further; a null intent gives null back.
     */
    private static Activity follow(Intent intent) {
        Activity activity = null;
        while (intent != null) {
            activity = start(intent);
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return activity;
    }

    private static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            // The target class comes from the intent's component name, so only explicit intents
            // can be followed.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup runs create, start, post-create, resume and visible, so the screen is laid out
        // before its texts are read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Network answers and remote config arrive on other threads: let the main looper run a while.
        for (int i = 0; i < 100 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            // peek leaves the intent queued, so follow still gets it; 100 rounds of 50 ms cap the
            // wait at about five seconds.
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        // One more idle runs work posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        return activity;
    }

    private static Intent click(Activity activity, String idName) {
        // Ids are looked up by name at run time, so the caller needs no R class reference.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the intent the click started, or null when it started none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getSimpleName());
        if (activity instanceof FragmentActivity) {
            printFragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ");
        }
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("  texts: " + texts);
        if (activity instanceof SplashActivity) {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            System.out.println("  remote config: app_settings=" + config.getString("app_settings") + " features=" + config.getString("features"));
        }
    }

    private static void printFragments(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            System.out.println(indent + "fragment: " + fragment.getClass().getSimpleName());
            // A dialog's window is separate from the activity's decor view, so its texts are
            // collected here or they would be missed.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                List<String> texts = new ArrayList<>();
                collectTexts(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), texts);
                System.out.println(indent + "  dialog texts: " + texts);
            }
            // Recurses into child fragments, indenting two more spaces per level.
            printFragments(fragment.getChildFragmentManager(), indent + "  ");
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons and other TextView subclasses count too; empty texts are left out.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching cleared.
            Thread.currentThread().interrupt();
        }
    }
}
