/*
 * Base activity that applies a saved app language when its base context is attached. It offers
 * empty hooks for subclasses to override and reports errors to Firebase Crashlytics. It also opens
 * URIs in a Custom Tab with slide animations.
 */
package app.ui.base2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.app.ActivityOptionsCompat;

import app.common.NetworkUtils;
import app.common.ToolbarMode;

import com.garlazo.manor.R;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LocalizedActivity extends AppCompatActivity {

    /**
     * The hooks from here on do nothing unless a subclass overrides them.
     */
    public void onModeChanged(ToolbarMode mode) {
    }

    public void onTitleChanged(String title) {
    }

    public void onError(Throwable throwable, Function0<Unit> retry) {
        // Default handling only records the throwable.
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        if (newBase != null) {
            // Reads KEY_APP_LANGUAGE from MANOR_APP_PREFS in private mode, falling back to the
            // device's default language when the entry is absent.
            SharedPreferences prefs = newBase.getSharedPreferences("MANOR_APP_PREFS", 0);
            String defaultLang = Locale.getDefault().getLanguage();
            String savedLang = prefs.getString("KEY_APP_LANGUAGE", defaultLang);
            if (savedLang == null) {
                savedLang = defaultLang;
            }
            // An empty language code skips setLanguage.
            if (!savedLang.equals("")) {
                NetworkUtils.setLanguage(newBase, savedLang);
            }
        }
        // Runs after setLanguage, so any change that call makes is in place when super attaches
        // newBase. A null newBase skips straight to here.
        super.attachBaseContext(newBase);
    }

    public void onLoadingChanged(boolean isLoading) {
    }

    public void onSetup() {
    }

    public void onFullscreenChanged(boolean isFullscreen) {
    }

    public void onNetworkChanged(boolean isConnected) {
    }

    public final void openCustomTab(Uri uri) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // start animations
        builder.setStartAnimations(this, R.anim.slide_in_bottom, R.anim.slide_out_top);
        builder.setExitAnimations(this, R.anim.slide_in_top, R.anim.slide_out_bottom);
        // share state
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF);
        // The toolbar hides on scroll and shows the page title.
        builder.setUrlBarHidingEnabled(true);
        builder.setShowTitle(true);
        CustomTabsIntent build = builder.build();
        Intent intent = build.intent;
        // Adds a launch flag to the Custom Tabs intent before the URI is set.
        intent.addFlags(1073741824);
        intent.setData(uri);
        // startAnimationBundle carries the start animations, so launching without it would drop
        // them.
        ContextCompat.startActivity(this, intent, build.startAnimationBundle);
    }
}
