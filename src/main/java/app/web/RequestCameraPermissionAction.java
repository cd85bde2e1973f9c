/*
 * Action that asks for the camera permission through the client's camera launcher, which is the
 * same launcher launchCamera uses when the permission is missing.
 */
package app.web;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RequestCameraPermissionAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public RequestCameraPermissionAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher<String> launcher = fileChooserChromeClient.cameraPermissionLauncher;
        // Throws an uninitialized-property exception if the launcher field was never assigned.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraPermissionRequest");
            throw null;
        }
        // Only the permission request starts here; the result goes to whatever callback is
        // registered with cameraPermissionLauncher.
        launcher.launch("android.permission.CAMERA");
        return unit;
    }
}
