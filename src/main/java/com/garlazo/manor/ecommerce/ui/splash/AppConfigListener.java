/*
 * Turns activated remote config into the next screen. Two JSON values are parsed with Gson, the
 * features replace the process-wide defaults, and the settings' version limits are compared with
 * the installed version code. The chosen activity starts as the root of a new task, and the splash
 * finishes.
 */
package com.garlazo.manor.ecommerce.ui.splash;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.garlazo.manor.ecommerce.app_management.models.AppFeatures;
import com.garlazo.manor.ecommerce.app_management.models.AppSettings;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;
import com.google.gson.Gson;

import app.prefs.RemoteConfigHolder;
import features.DefaultFeatures;

/**
 * Takes the activated remote config and routes the splash: a required or recommended update to the update screen,
 * else where the app launch leads (welcome, benefits or the main screen).
 */
public final class AppConfigListener {
    public final SplashActivity activity;

    public AppConfigListener(SplashActivity activity) {
        this.activity = activity;
    }

    public final void onConfigActivated(RemoteConfigHolder holder) {
        Gson gson = new Gson();
        // Gson returns null for an empty string, which skips the version check below; malformed
        // JSON throws JsonSyntaxException.
        AppSettings settings = gson.fromJson(holder.remoteConfig.getString("app_settings"), AppSettings.class);
        AppFeatures features = gson.fromJson(holder.remoteConfig.getString("features"), AppFeatures.class);
        if (features != null) {
            // The field is static, so it stays for the whole process; when features are null, the
            // previous defaults remain.
            DefaultFeatures.defaultFeatures = features;
        }
        int versionCode;
        try {
            versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package; the checked exception is rethrown as an
            // unchecked one.
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent();
        // Example with installed 100: minimum 90 and recommended 105 open the update screen as
        // optional, and minimum 110 opens it forced. When both are at or below 100, the code falls
        // through to the destination.
        if (settings != null && (settings.getAppVersion().getMinimum() > versionCode || settings.getAppVersion().getRecommended() > versionCode)) {
            // A required update (minimum above this version) or a recommended one.
            intent.setClass(activity, AppUpdateActivity.class);
            intent.putExtra(AppUpdateActivity.EXTRA_FORCED_UPDATE, settings.getAppVersion().getMinimum() > versionCode);
        } else {
            // Any destination other than WELCOME and BENEFITS opens the main screen.
            switch (activity.analyticsConfig.getDestination()) {
                case WELCOME:
                    intent.setClass(activity, WelcomeActivity.class);
                    break;
                case BENEFITS:
                    intent.setClass(activity, BenefitsActivity.class);
                    break;
                default:
                    intent.setClass(activity, MainActivity.class);
            }
        }
        // CLEAR_TASK only takes effect together with NEW_TASK; combined, they make the new
        // activity the only one in its task, removing the splash and anything below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // The splash is also finished explicitly.
        activity.finish();
    }
}
