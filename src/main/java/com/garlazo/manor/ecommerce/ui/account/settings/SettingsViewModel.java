/*
 * Holds the analytics tracker that the settings screen uses to log its screen view. Its single
 * Action, OpenSettings, is a shared singleton, and the class declares no handler for it.
 */
package com.garlazo.manor.ecommerce.ui.account.settings;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final AnalyticsTracker appAnalyticsHelper;

    public SettingsViewModel(AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.appAnalyticsHelper = appAnalyticsHelper;
    }

    public abstract static class Action {
        public static final class OpenSettings extends Action {
            public static final Action.OpenSettings instance = new Action.OpenSettings();
        }
    }
}
