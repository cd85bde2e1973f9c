/*
 * Holds the url and base64 navigation arguments for the PDF viewer in a map keyed by argument
 * name. fromBundle requires both keys and checks url before base64, throwing
 * IllegalArgumentException for the first one it finds missing. Either value can still be null if
 * the bundle stores null under its key. equals and hashCode combine url first and then base64.
 */
package app.pdfviewer;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class PdfViewerFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static PdfViewerFragmentArgs fromBundle(Bundle bundle) {
        PdfViewerFragmentArgs pdfViewerFragmentArgs = new PdfViewerFragmentArgs();
        // The class loader is set before reading so that parcelled values resolve with this app's
        // classes.
        bundle.setClassLoader(PdfViewerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("url")) {
            String string = bundle.getString("url");
            HashMap hashMap = pdfViewerFragmentArgs.arguments;
            // url is stored before base64 is checked, but if base64 is missing the exception means
            // the partly filled object is never returned.
            hashMap.put("url", string);
            if (bundle.containsKey("base64")) {
                hashMap.put("base64", bundle.getString("base64"));
                return pdfViewerFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"base64\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }

    public final String getBase64() {
        return (String) this.arguments.get("base64");
    }

    public final String getUrl() {
        return (String) this.arguments.get("url");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PdfViewerFragmentArgs.class == obj.getClass()) {
            PdfViewerFragmentArgs pdfViewerFragmentArgs = (PdfViewerFragmentArgs) obj;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("url") != pdfViewerFragmentArgs.arguments.containsKey("url")) {
                return false;
            }
            // A null url matches only another null url; otherwise String.equals decides.
            if (getUrl() == null ? pdfViewerFragmentArgs.getUrl() != null : !getUrl().equals(pdfViewerFragmentArgs.getUrl())) {
                return false;
            }
            // As with url, key presence is compared before the value, so a missing key and a
            // stored null differ.
            if (hashMap.containsKey("base64") != pdfViewerFragmentArgs.arguments.containsKey("base64")) {
                return false;
            }
            if (getBase64() != null) {
                if (!getBase64().equals(pdfViewerFragmentArgs.getBase64())) {
                    return false;
                }
                return true;
            }
            if (pdfViewerFragmentArgs.getBase64() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        if (getUrl() != null) {
            i = getUrl().hashCode();
        } else {
            i = 0;
        }
        // Example: with url and base64 both null, the hash is (0 + 31) * 31 + 0 = 961.
        int i3 = (i + 31) * 31;
        if (getBase64() != null) {
            i2 = getBase64().hashCode();
        } else {
            i2 = 0;
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "PdfViewerFragmentArgs{url=" + getUrl() + ", base64=" + getBase64() + "}";
    }
}
