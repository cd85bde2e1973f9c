/*
 * Reacts only to user taps on the notification switch. Switching it on asks for POST_NOTIFICATIONS
 * permission through the fragment's launcher, and switching it off opens the app's system
 * settings.
 */
package app.settings;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultLauncher;

import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;

import kotlin.jvm.internal.Intrinsics;

import app.common.NetworkUtils;

public final class NotificationSwitchListener implements CompoundButton.OnCheckedChangeListener {

    SettingsFragment fragment;

    public NotificationSwitchListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isPressed skips checked changes set from code, so restoring the switch state never
        // launches a request.
        if (compoundButton.isPressed() && isChecked) {
            ActivityResultLauncher launcher = fragment.notificationPermissionLauncher;
            if (launcher == null) {
                // Throws UninitializedPropertyAccessException if the launcher has not been
                // assigned.
                Intrinsics.throwUninitializedPropertyAccessException("notificationPermissionLauncher");
            }

            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }

        if (compoundButton.isPressed() && !isChecked) {
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            NetworkUtils.openAppSettings(context);
        }
    }
}
