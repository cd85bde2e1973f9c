/*
 * Confirm action of the camera-denied dialog: it opens the system settings screen for this app, so
 * the user can grant the permission there.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public OpenAppSettingsAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.INSTANCE;
        Context context = fileChooserChromeClient.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "access$getContext(...)");
        // The package URI selects this app's details page. FLAG_ACTIVITY_NEW_TASK lets
        // startActivity run from a context that may not be an activity.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return unit;
    }
}
