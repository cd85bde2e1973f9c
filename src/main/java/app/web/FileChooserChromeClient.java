/*
 * WebChromeClient for a web-view fragment that bridges page requests to Android permissions and
 * pickers. File chooser requests open a camera-or-gallery dialog, camera access from the page is
 * granted only for video capture, and geolocation prompts are answered from the location
 * permission. When a permission is missing, the pending page callback is saved in a field and a
 * launcher is started; PermissionResultCallback later reads those fields to answer the page. All
 * launcher fields must be assigned from outside before any of these callbacks fire, or an
 * uninitialized-property exception is thrown. Page loading progress is also turned into a loading
 * on/off signal.
 */
package app.web;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.dialog.CustomDialogFragment;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;

public final class FileChooserChromeClient extends WebChromeClient {
    public static final int NO_REQUEST = 0;

    public final Fragment fragment;
    /**
     * Resolves the fragment context on first use through ContextProvider and keeps that same
     * context afterwards.
     */
    public final Lazy contextLazy;
    public ActivityResultLauncher<String[]> pickImageLauncher;
    public ActivityResultLauncher<String> videoPermissionLauncher;
    public ActivityResultLauncher<Uri> takePictureLauncher;
    public ActivityResultLauncher<String> cameraPermissionLauncher;
    /**
     * Holds the page's file chooser callback from onShowFileChooser until an answer is sent.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Content URI of the temp file the camera writes into. Other code can read it after the
     * picture is taken.
     */
    public Uri cameraImageUri;
    public ActivityResultLauncher<String[]> locationPermissionLauncher;
    /**
     * The geolocation callback and its origin are stored together, so a later permission result
     * can answer the right origin.
     */
    public GeolocationPermissions.Callback geolocationCallback;
    /**
     * The camera request from the page, kept while the camera permission is being asked for;
     * DenyPermissionAction and PermissionResultCallback read it.
     */
    public PermissionRequest permissionRequest;
    public String geolocationOrigin;

    public FileChooserChromeClient(WebViewFragment fragment) {
        super();
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.contextLazy = LazyKt.lazy(new ContextProvider(this));
    }

    public final Context getAppContext() {
        return (Context)this.contextLazy.getValue();
    }

    /**
     * Takes a picture into a temporary cache file, or asks for the camera permission first.
     */
    public final void launchCamera() {
        try {
            Context context = this.getAppContext();
            Intrinsics.checkNotNullExpressionValue(context, "<get-context>(...)");
            // The check is repeated on each call, because the user can revoke the permission while
            // the page stays open.
            boolean hasCameraPermission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
            if (hasCameraPermission) {
                String fileName = String.valueOf(System.currentTimeMillis());
                Context cacheContext = this.getAppContext();
                Intrinsics.checkNotNullExpressionValue(cacheContext, "<get-context>(...)");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // File name is the millisecond time as prefix, a random part and .jpeg, placed in
                // the app cache directory.
                File file = File.createTempFile(fileName, ".jpeg", cacheContext.getCacheDir());
                file.createNewFile();
                file.deleteOnExit();
                // The authority is the package name plus ".fileprovider"; getUriForFile throws
                // IllegalArgumentException if no FileProvider with that authority covers the cache
                // directory.
                Uri uri = FileProvider.getUriForFile(cacheContext, cacheContext.getPackageName() + ".fileprovider", file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                this.cameraImageUri = uri;
                ActivityResultLauncher<Uri> launcher = this.takePictureLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("takePictureRequest");
                    throw null;
                }
                launcher.launch(uri);
            } else {
                ActivityResultLauncher<String> launcher = this.cameraPermissionLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraPermissionRequest");
                    throw null;
                }
                // Asks for the permission only. The picture is not taken here, so taking it is
                // left to whatever handles the permission result.
                launcher.launch("android.permission.CAMERA");
            }
        } catch (Throwable throwable) {
            // Catches everything, including the IOException from createTempFile, and rethrows it
            // unchanged; the throw keyword tells the compiler the method ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds and shows a two-button info dialog with the given title and description resources. OK
     * runs onConfirm and Cancel runs onCancel, and both buttons dismiss the dialog.
     */
    public final void showPermissionDialog(int titleRes, int descRes, Function0<Unit> onConfirm, Function0<Unit> onCancel, String dialogTag) {
        CustomDialogFragment dialog = new CustomDialogFragment();
        dialog.setArguments(new Bundle());
        dialog.setHeaderDrawable(R.drawable.icon_info);
        String text = this.getAppContext().getString(titleRes);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        dialog.setTitleHeader(text);
        text = this.getAppContext().getString(descRes);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        dialog.setSubtitleHeader(text);
        text = this.getAppContext().getString(R.string.common_cancel);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        dialog.setHorizontalNegativeText(text);
        text = this.getAppContext().getString(R.string.common_ok);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        dialog.setHorizontalPositiveText(text);
        dialog.setOnPrimaryClick(new ConfirmClickHandler(onConfirm, dialog));
        dialog.setOnSecondaryClick(new CancelClickHandler(onCancel, dialog));
        // Not cancelable, so the user must tap a button and one of the two actions always runs.
        dialog.setCancelable(false);
        // Shown on the parent fragment manager; the tag names the dialog in that manager.
        dialog.show(this.fragment.getParentFragmentManager(), dialogTag);
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        Context context = this.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "<get-context>(...)");
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;

        if (hasLocationPermission) {
            if (callback != null) {
                // The third argument true asks WebView to remember the grant for this origin.
                callback.invoke(origin, true, true);
            }
        } else {
            // Saved so PermissionResultCallback kind 0 can answer this origin once the user
            // responds.
            this.geolocationCallback = callback;
            this.geolocationOrigin = origin;

            ActivityResultLauncher<String[]> permissionsLauncher = this.locationPermissionLauncher;
            if (permissionsLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationPermissionRequest");
                throw null;
            }

            // Both fine and coarse are requested; the result handler treats either grant as
            // enough.
            String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            permissionsLauncher.launch(permissions);
        }
    }

    /**
     * Camera access requested by the web page, e.g. for a video call.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Context context = this.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "<get-context>(...)");
        boolean hasCameraPermission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;

        if (hasCameraPermission) {
            if (request != null) {
                // Permission is already granted, so the page is answered at once with no stored
                // state.
                grantVideoCapture(request);
            }
        } else {
            // Kept until the permission result or a dialog action grants or denies it.
            this.permissionRequest = request;
            ActivityResultLauncher<String> videoPermissionLauncher = this.videoPermissionLauncher;
            if (videoPermissionLauncher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("videoPermissionRequest");
                throw null;
            }

            videoPermissionLauncher.launch("android.permission.CAMERA");
        }
    }

    /**
     * True between the first progress value below 100 and the next value of 100.
     */
    public boolean isLoading = false;
    public ProgressListener progressListener;

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Example: progress 10, 40, 100 reports true once at 10 and false at 100. Every 100
        // reports false again, even if loading was already false.
        if (newProgress <= 99 && !this.isLoading) {
            this.isLoading = true;
            ProgressListener listener = this.progressListener;
            if (listener != null) {
                listener.onLoadingChanged(true);
            }
        } else if (newProgress == 100) {
            this.isLoading = false;
            ProgressListener listener = this.progressListener;
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Overwrites any previous callback, so only the latest chooser request is answered.
        this.filePathCallback = filePathCallback;


        AlertDialog.Builder builder = (new AlertDialog.Builder(this.getAppContext()));


        builder.setTitle(fragment.getString(R.string.alert_dialog_choose_image_origin_title));


        String[] options={fragment.getString(R.string.alert_dialog_choose_image_origin_camera),
                fragment.getString(R.string.alert_dialog_choose_image_origin_gallery)};
        // The item order (camera, then gallery) must match the indices 0 and 1 checked in
        // ImageSourceClickListener.
        builder.setItems(options, new ImageSourceClickListener(this));

        builder.setNegativeButton(fragment.getString(R.string.common_cancel), (dialog, which) -> {
            // The page waits for an answer: none chosen.
            this.filePathCallback.onReceiveValue(null);
        });

        builder.setCancelable(false);
        builder.show();

        // Returning true tells WebView that this client will answer filePathCallback.
        return true;

    }

    /**
     * Grants only video capture. Example: a request for audio and video gets video alone; a
     * request without video, or with no resources, is denied.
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

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives true when loading starts and false when progress reaches 100.
     */
    public interface ProgressListener {
        void onLoadingChanged(boolean isLoading);
    }


}
