/*
 * Receives permission results for FileChooserChromeClient and answers the page request that the
 * client stored in its fields. The kind value picks the path. Kind 0 takes a permission-to-granted
 * map and answers the stored geolocation callback. Any other kind takes one boolean for the camera
 * permission and grants the page's video capture, or shows a rationale or settings dialog.
 */
package app.web;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

import androidx.activity.result.ActivityResultCallback;

import com.garlazo.manor.R;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements ActivityResultCallback {
    /**
     * 0 means a map result for location; any other value means a single boolean camera result.
     */
    public final int kind;
    public final FileChooserChromeClient owner;

    public PermissionResultCallback(FileChooserChromeClient fileChooserChromeClient, int i) {
        this.kind = i;
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        switch (i) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(fileChooserChromeClient, "this$0");
                Intrinsics.checkNotNull(map);
                // Granted if any entry is true. Example: fine denied and coarse granted gives
                // true; an empty map gives false.
                boolean anyGranted = false;
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                boolean granted = anyGranted;
                GeolocationPermissions.Callback callback = fileChooserChromeClient.geolocationCallback;
                if (callback != null) {
                    // Passes true to keep the decision for that origin.
                    callback.invoke(fileChooserChromeClient.geolocationOrigin, granted, true);
                    return;
                }
                return;
            default:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(fileChooserChromeClient, "this$0");
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    PermissionRequest permissionRequest = fileChooserChromeClient.permissionRequest;
                    if (permissionRequest != null) {
                        // Grants video capture only if the page asked for it, and otherwise denies
                        // the request.
                        grantVideoCapture(permissionRequest);
                        return;
                    }
                    return;
                } else if (fileChooserChromeClient.fragment.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_rationale_dialog_title, R.string.camera_request_permission_rationale_dialog_description, new RequestVideoPermissionAction(fileChooserChromeClient), new DenyPermissionAction(fileChooserChromeClient), "videoRationaleDialog");
                    return;
                } else {
                    // Otherwise the user is offered the settings screen, and the page request is
                    // denied at once instead of waiting for the dialog.
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_denied_dialog_title, R.string.camera_request_permission_denied_dialog_description, new OpenAppSettingsAction(fileChooserChromeClient), NoOpAction.INSTANCE, "cameraPermissionDeniedDialog");
                    PermissionRequest permissionRequest2 = fileChooserChromeClient.permissionRequest;
                    if (permissionRequest2 != null) {
                        permissionRequest2.deny();
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Same rule as in FileChooserChromeClient: grant video capture alone if it is listed, and
     * otherwise deny.
     */
    private static void grantVideoCapture(PermissionRequest request) {
        String[] resources = request.getResources();
        if (resources != null) {
            for (String resource : resources) {
                if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                    request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                    return;
                }
            }
        }
        request.deny();
    }
}
