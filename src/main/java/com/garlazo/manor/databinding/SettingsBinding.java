/*
 * Holds the settings screen's views: a language selector, two switches and a version text, all
 * public and final, under a NestedScrollView root that the constructor sets once.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class SettingsBinding implements ViewBinding {
    /**
     * This field is private, unlike the others, so the scroll view is reached only through
     * getRoot, which returns it typed as NestedScrollView.
     */
    private final NestedScrollView rootView;
    public final MaterialAutoCompleteTextView languageSelector;
    public final SwitchCompat switchLocation;
    public final SwitchCompat switchPushNotification;
    public final TextView txtAppVersionName;

    /**
     * The two SwitchCompat arguments (location first, then push notification) share a type, so
     * passing them swapped still compiles.
     */
    public SettingsBinding(NestedScrollView rootView, MaterialAutoCompleteTextView languageSelector, SwitchCompat switchLocation, SwitchCompat switchPushNotification, TextView txtAppVersionName) {
        this.rootView = rootView;
        this.languageSelector = languageSelector;
        this.switchLocation = switchLocation;
        this.switchPushNotification = switchPushNotification;
        this.txtAppVersionName = txtAppVersionName;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
