/*
 * Holds two PdfRendererViews: getRoot returns primaryViewer, and secondaryViewer is reached only
 * through its field.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.rajat.pdfviewer.PdfRendererView;

public final class PdfViewerBinding implements ViewBinding {
    public final PdfRendererView primaryViewer;

    public final PdfRendererView secondaryViewer;

    /**
     * Both viewers are stored as given, without checks.
     */
    public PdfViewerBinding(PdfRendererView primaryViewer, PdfRendererView secondaryViewer) {
        this.primaryViewer = primaryViewer;
        this.secondaryViewer = secondaryViewer;
    }

    @Override
    public View getRoot() {
        return primaryViewer;
    }
}
