/*
 * Routes permission results and an event-store critical section through one class whose tag picks
 * the body and whose target is cast in each branch. onActivityResult serves three requests:
 * location permission on a settings screen (tag 11), a map of several permissions for a store list
 * (tag 12), and camera permission for a web file chooser (any other tag). The two
 * single-permission branches tell apart granted, denied with a rationale available, and denied
 * with none. execute runs the event store's cleanup for tag 5 and otherwise returns null.
 */
package app.callback;

import android.content.Context;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;

import com.garlazo.manor.R;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel.StoreFinderAction;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import java.util.Iterator;
import java.util.Map;

import com.garlazo.manor.databinding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import app.common.NetworkUtils;
import app.web.FileChooserChromeClient;
import app.web.NoOpAction;
import app.web.OpenAppSettingsAction;
import app.web.RequestCameraPermissionAction;

/**
 * Shared implementation of several callback interfaces; {@code tag} selects which body runs
 * for {@code target}.
 */
// Its other roles (Compose's transfer curves, Crashlytics, Facebook model/image and unnamed R8
// lambdas) reach private library members and have no public form here.
public final class DispatchingHandler implements SynchronizationGuard.CriticalSection, ActivityResultCallback {
    /**
     * Selects the branch: 11 and 12 matter only to onActivityResult, and 5 only to execute.
     */
    public final int tag;
    /**
     * Cast per branch, so its type must match the tag or a ClassCastException follows.
     */
    public final Object target;

    public DispatchingHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object value) {
        int i = this.tag;
        Object target = this.target;
        switch (i) {

            // A granted location permission turns the location switch on.
            case 11:
                SettingsFragment settingsFragment = (SettingsFragment) target;
                Boolean result = (Boolean) value;
                int settingsValue = SettingsFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                Intrinsics.checkNotNull(result);
                if (result.booleanValue()) {
                    SettingsBinding viewBinding = settingsFragment.getBinding();
                    Intrinsics.checkNotNull(viewBinding);
                    viewBinding.switchLocation.setChecked(true);
                    return;
                } else if (settingsFragment.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                    SettingsBinding viewBinding2 = settingsFragment.getBinding();
                    Intrinsics.checkNotNull(viewBinding2);
                    viewBinding2.switchLocation.setChecked(false);
                    return;
                } else {
                    // Denied with no rationale available, which follows a permanent refusal, so
                    // the user is sent to the app's system settings.
                    Context requireContext = settingsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    NetworkUtils.openAppSettings(requireContext);
                    return;
                }
            // Counts as granted only when every entry is true; an empty map also counts as
            // granted. For example, a map with one true and one false entry gives Reload.
            case 12:
                StoresListFragment storesListFragment = (StoresListFragment) target;
                Map map = (Map) value;
                int storesValue = StoresListFragment.defaultCode;
                Intrinsics.checkNotNullParameter(storesListFragment, "this$0");
                Intrinsics.checkNotNull(map);
                boolean allGranted = true;
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Granted requests the location, and anything else reloads the list.
                storesListFragment.getViewModel().handleAction(allGranted
                        ? StoreFinderAction.RequestLocation.INSTANCE
                        : StoreFinderAction.Reload.INSTANCE);
                return;
            default:
                // A granted camera permission opens the camera at once.
                FileChooserChromeClient fileChooserChromeClient = (FileChooserChromeClient) target;
                Boolean bool = (Boolean) value;
                int noRequest = FileChooserChromeClient.NO_REQUEST;
                Intrinsics.checkNotNullParameter(fileChooserChromeClient, "this$0");
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    fileChooserChromeClient.launchCamera();
                    return;
                } else if (fileChooserChromeClient.fragment.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    // Both denial paths first answer the pending file-chooser callback with null
                    // so the WebView is not left waiting, then show a dialog whose action asks for
                    // the permission again.
                    ValueCallback valueCallback = fileChooserChromeClient.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_rationale_dialog_title, R.string.camera_request_permission_rationale_dialog_description, new RequestCameraPermissionAction(fileChooserChromeClient), NoOpAction.INSTANCE, "cameraRationaleDialog");
                    return;
                } else {
                    // Without a rationale, the dialog's action opens app settings instead; both
                    // dialogs pass NoOpAction as their second action.
                    ValueCallback valueCallback2 = fileChooserChromeClient.filePathCallback;
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                    }
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_denied_dialog_title, R.string.camera_request_permission_denied_dialog_description, new OpenAppSettingsAction(fileChooserChromeClient), NoOpAction.INSTANCE, "cameraPermissionDeniedDialog");
                    return;
                }
        }
    }

    /**
     * Tag 5 returns the store's cleanUp result from inside the guard's critical section, and every
     * other tag returns null.
     */
    @Override
    public final Object execute() {
        int i = this.tag;
        Object obj = this.target;
        switch (i) {
            case 5:
                return ((EventStore) obj).cleanUp();
            default:
                // WorkInitializer's rescheduling reads its private store and scheduler: no public form here.
                return null;
        }
    }
}
