/*
 * Handles a tap in the image-source dialog from onShowFileChooser: item 0 goes to the camera flow,
 * item 1 opens the gallery picker.
 */
package app.web;

import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ImageSourceClickListener implements DialogInterface.OnClickListener {
    public final FileChooserChromeClient owner;

    public ImageSourceClickListener(FileChooserChromeClient fileChooserChromeClient) {
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FileChooserChromeClient fileChooserChromeClient = this.owner;
        Intrinsics.checkNotNullParameter(fileChooserChromeClient, "this$0");
        // Any other index does nothing, so the page's file chooser callback gets no answer from
        // this listener.
        if (i == 0) {
            fileChooserChromeClient.launchCamera();
        } else if (i == 1) {
            // The picker gets only JPEG and PNG types; the list becomes a String[] because the
            // launcher takes an array.
            List<String> mimeTypes = Arrays.asList(new String[]{"image/jpeg", "image/jpg", "image/png"});
            ActivityResultLauncher<String[]> launcher = fileChooserChromeClient.pickImageLauncher;
            if (launcher == null) {
                // Throws if pickImageLauncher was never assigned.
                Intrinsics.throwUninitializedPropertyAccessException("pickImageFromGalleryRequest");
                throw null;
            }
            launcher.launch(mimeTypes.toArray(new String[0]));
        }
    }
}
