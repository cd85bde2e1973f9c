package app.callback;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;

import app.web.FileChooserChromeClient;

// One class standing in for many small callbacks; the tag picks the behaviour where roles share a method.
// Its other roles (Compose's transfer curve, the push SDK's inbox banner, Facebook, Crashlytics,
// Remote Config and datatransport lambdas) reach private library members and have no public form here.
public final class TaggedCallback implements ActivityResultCallback {

    /**
     * Only onActivityResult reads the tag: 14 handles the PDF viewer permission and any other value
     * the file chooser camera result.
     */
    public final int tag;
    /**
     * Each method casts this to the type it expects, so a tag and target that don't match throw
     * ClassCastException when the callback fires.
     */
    public final Object target;

    public TaggedCallback(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (tag) {
            case 14:
                // The PDF viewer library's own storage-permission result (PdfViewerActivity's obfuscated members) has no public form here.
                return;
            default: {
                FileChooserChromeClient client = (FileChooserChromeClient) this.target;
                boolean taken = (Boolean) obj;
                Uri photoUri = client.cameraImageUri;
                ValueCallback callback = client.filePathCallback;
                // A photo URI is delivered only when one was prepared and the capture succeeded.
                // Otherwise the WebView gets null, which it treats as a cancelled chooser.
                if (photoUri != null && taken) {
                    if (callback != null) {
                        callback.onReceiveValue(new Uri[]{photoUri});
                    }
                } else if (callback != null) {
                    callback.onReceiveValue(null);
                }
                return;
            }
        }
    }
}
