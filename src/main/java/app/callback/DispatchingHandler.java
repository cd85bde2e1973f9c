package app.callback;

import android.content.Context;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderAction;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.binding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import util.NetworkUtils;
import app.web.FileChooserChromeClient;
import app.web.NoOpAction;
import app.web.OpenAppSettingsAction;
import app.web.RequestCameraPermissionAction;

/**
 * Shared implementation of several callback interfaces; {@code tag} selects which body runs
 * for {@code target}.
 */
public final class DispatchingHandler implements TransferFunction, e2.c_2, FileDownloadTask.Callback,
        ImageRequest.Callback, SynchronizationGuard.CriticalSection, c2.d_2, Deferred.DeferredHandler,
        Continuation, androidx.core.app.s_2, ActivityResultCallback {
    /**
     * As in the sibling callback class, the tag picks the branch, and the target must match that
     * branch's cast.
     */
    public final int tag;
    public final Object target;

    public DispatchingHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.a((AnalyticsDeferredProxy) this.target, provider);
    }

    @Override
    public final void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).a((List) this.target, file);
    }

    @Override
    public final void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    @Override
    public final void onActivityResult(Object value) {
        int i = this.tag;
        Object target = this.target;
        switch (i) {

            case 11:
                SettingsFragment settingsFragment = (SettingsFragment) target;
                Boolean result = (Boolean) value;
                int settingsValue = SettingsFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // The permission contract delivers a Boolean. A null result fails here with
                // NullPointerException instead of being read as denied.
                Intrinsics.checkNotNull(result);
                // Granted turns the switch on, and denied with a rationale available turns it off.
                // Denied with no rationale sends the user to the app settings and leaves the
                // switch untouched.
                if (result.booleanValue()) {
                    ViewBinding viewBinding = settingsFragment.binding;
                    // The binding is null once the view is destroyed, so this result must arrive
                    // while the view still exists.
                    Intrinsics.checkNotNull(viewBinding);
                    ((SettingsBinding) viewBinding).locationSwitch.setChecked(true);
                    return;
                } else if (settingsFragment.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                    ViewBinding viewBinding2 = settingsFragment.binding;
                    Intrinsics.checkNotNull(viewBinding2);
                    ((SettingsBinding) viewBinding2).locationSwitch.setChecked(false);
                    return;
                } else {
                    Context requireContext = settingsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    NetworkUtils.openAppSettings(requireContext);
                    return;
                }
            case 12:
                StoresListFragment storesListFragment = (StoresListFragment) target;
                Map map = (Map) value;
                int storesValue = StoresListFragment.defaultCode;
                Intrinsics.checkNotNullParameter(storesListFragment, "this$0");
                Intrinsics.checkNotNull(map);
                // An empty result map counts as all granted and leads to RequestLocation.
                boolean allGranted = true;
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The scan stops at the first refused permission, and any refusal
                            // triggers a reload.
                            if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                storesListFragment.getViewModel().handleAction(allGranted
                        ? StoreFinderAction.RequestLocation.INSTANCE
                        : StoreFinderAction.Reload.INSTANCE);
                return;
            default:
                FileChooserChromeClient fileChooserChromeClient = (FileChooserChromeClient) target;
                Boolean bool = (Boolean) value;
                int noRequest = FileChooserChromeClient.NO_REQUEST;
                Intrinsics.checkNotNullParameter(fileChooserChromeClient, "this$0");
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    fileChooserChromeClient.launchCamera();
                    return;
                } else if (fileChooserChromeClient.fragment.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    // WebView expects every file chooser request to be answered. Passing null
                    // completes the pending request as cancelled before the dialog appears.
                    ValueCallback valueCallback = fileChooserChromeClient.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    // While a rationale can still be shown, the dialog offers to ask for the
                    // camera permission again.
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_rationale_dialog_title, R.string.camera_request_permission_rationale_dialog_description, new RequestCameraPermissionAction(fileChooserChromeClient), NoOpAction.instance, "cameraRationaleDialog");
                    return;
                } else {
                    ValueCallback valueCallback2 = fileChooserChromeClient.filePathCallback;
                    if (valueCallback2 != null) {
                        valueCallback2.onReceiveValue(null);
                    }
                    // Without a rationale, asking again would not show the system prompt, so this
                    // dialog offers the app settings instead.
                    fileChooserChromeClient.showPermissionDialog(R.string.camera_request_permission_denied_dialog_title, R.string.camera_request_permission_denied_dialog_description, new OpenAppSettingsAction(fileChooserChromeClient), NoOpAction.instance, "cameraPermissionDeniedDialog");
                    return;
                }
        }
    }

    @Override
    public final double applyAsDouble(double d1) {
        switch (this.tag) {
            case 0: {
                RgbColorSpace colorSpace = (RgbColorSpace) this.target;
                // Here the input is clamped before the original function runs, which mirrors the
                // output clamp in the sibling class.
                return colorSpace.eotfOrig.applyAsDouble(RangesKt.coerceIn(d1, colorSpace.min, colorSpace.max));
            }
            default: {
                TransferCurve curve = (TransferCurve) this.target;
                double scale = curve.scale;
                // This is the forward curve matching the inverse in the sibling class. With
                // threshold 0.5 and linearSlope 0.2, an input of 0.25 takes the linear branch and
                // returns 0.05.
                return d1 >= curve.threshold ? Math.pow(scale * d1 + curve.offset, curve.gamma) : d1 * curve.linearSlope;
            }
        }
    }

    @Override
    public final Object then(Task task) {
        return Utils.b((TaskCompletionSource) this.target, task);
    }

    @Override
    public final Object execute() {
        int i = this.tag;
        Object obj = this.target;
        switch (i) {
            case 5:
                return ((l6.d_2) obj).k();
            default:
                WorkInitializer workInitializer = (WorkInitializer) obj;
                // Every stored active context is scheduled again with 1 as the attempt number. No
                // contexts means nothing is scheduled.
                for (TransportContext transportContext : workInitializer.store.loadActiveContexts()) {
                    workInitializer.scheduler.schedule(transportContext, 1);
                }
                return null;
        }
    }
}
