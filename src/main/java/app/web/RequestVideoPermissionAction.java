/*
 * Confirm action of the camera rationale dialog: it asks for the camera permission again through
 * the video launcher, and the result answers the stored page request.
 */
package app.web;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RequestVideoPermissionAction extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public RequestVideoPermissionAction(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher<String> launcher = fileChooserChromeClient.videoPermissionLauncher;
        // Throws if videoPermissionLauncher was never assigned before the dialog's OK button was
        // tapped.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoPermissionRequest");
            throw null;
        }
        // Uses the video launcher, not the camera launcher, so the result reaches the page-request
        // path and not the photo-capture path.
        launcher.launch("android.permission.CAMERA");
        return unit;
    }
}
