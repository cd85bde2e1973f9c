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

import zg.m_2;

public abstract class LocalizedActivity extends h.c_2 {

    public void onModeChanged(ToolbarMode mode) {
    }

    public void onTitleChanged(String title) {
    }

    /**
     * The retry callback is ignored here. Subclasses that want to offer a retry must override
     * this.
     */
    public void onError(Throwable throwable, lh.a_2<m_2> retry) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // With a null base context, no language is applied and the call goes straight to super.
        if (newBase != null) {
            SharedPreferences prefs = newBase.getSharedPreferences("MANOR_APP_PREFS", 0);
            String defaultLang = Locale.getDefault().getLanguage();
            // With no saved or null language, the device language is used. An empty saved value
            // skips setLanguage.
            String savedLang = prefs.getString("KEY_APP_LANGUAGE", defaultLang);
            if (savedLang == null) {
                savedLang = defaultLang;
            }
            if (!savedLang.equals("")) {
                NetworkUtils.setLanguage(newBase, savedLang);
            }
        }
        // Runs after setLanguage, so the base context is attached only once the language has been
        // set.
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
        q.d_2.b_2 builder = new q.d_2.b_2();
        // start animations
        builder.c = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_bottom, R.anim.slide_out_top).toBundle();
        // The exit animation mirrors the entry one, sliding back down the way the tab came in.
        builder.a.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_top, R.anim.slide_out_bottom).toBundle());
        // share state
        builder.d = 2;
        builder.a.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        builder.a.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        builder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        q.d_2 build = builder.a();
        Intent intent = build.a;
        intent.addFlags(1073741824);
        intent.setData(uri);
        Object lock = r1.a_2.a;
        r1.a_2.a_3.b(this, intent, build.b);
    }
}
