/*
 * Shows a PDF that comes from navigation arguments, either as a base64 data URI or as a URL, each
 * read through its own lazy value. setupViews handles the base64 case first: it strips the
 * data-URI prefix, decodes the bytes, writes them to a timestamped file in the cache directory and
 * opens that file in the PdfRendererView. Any failure in that step shows a generic error toast and
 * navigates back. If a URL is also present, the same view is then initialized with it. The written
 * file is kept in pdfFile so that onDestroyView can delete it.
 */
package com.garlazo.manor.ecommerce.ui.pdfviewer;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.garlazo.manor.R;

import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import app.pdfviewer.PdfViewerFallbackArgumentsLambda;
import app.pdfviewer.PdfViewerFragmentArgs;
import app.pdfviewer.PdfViewerArgumentsLambda;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ui.base2.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;

import app.ui.binding.PdfViewerBinding;

import app.common.ToolbarMode;

import androidx.navigation.NavArgsLazy;

public final class PdfViewerFragment extends BaseFragment {

    /**
     * Null until the base64 branch has written a file. onDestroyView reads it to clean up.
     */
    public File pdfFile;

    /**
     * Resolved on first getValue in setupViews. Null means no URL argument was passed.
     */
    public final Lazy pdfUrl;

    public final Lazy pdfDataUri;

    public PdfViewerFragment() {
        // Each lazy builds its own NavArgsLazy with a different argument-provider lambda. Both
        // lazies read the same PdfViewerFragmentArgs type, and each takes a different field from
        // it.
        pdfUrl = LazyKt.lazy(() -> ((PdfViewerFragmentArgs) new NavArgsLazy<>(
                Reflection.getOrCreateKotlinClass(PdfViewerFragmentArgs.class),
                new PdfViewerArgumentsLambda(this)).getValue()).getUrl());
        pdfDataUri = LazyKt.lazy(() -> ((PdfViewerFragmentArgs) new NavArgsLazy<>(
                Reflection.getOrCreateKotlinClass(PdfViewerFragmentArgs.class),
                new PdfViewerFallbackArgumentsLambda(this)).getValue()).getBase64());
    }

    @Override
    public final void setupViews() {
        // 1. Configuración visual del Toolbar
        updateToolbar(ToolbarMode.BASE_TOOLBAR);

        // --- PASO A: Manejar datos Base64 ---
        String dataUri = (String) pdfDataUri.getValue();
        // A null data URI skips this branch, so navigating with only a URL never writes a temp
        // file.
        if (dataUri != null) {
            try {
                // Only this exact prefix is removed. Any other prefix stays in the string handed
                // to the decoder.
                String cleanBase64 = dataUri.replace("data:application/pdf;base64,", "");
                // Flag 0 is Base64.DEFAULT. Malformed input throws an IllegalArgumentException,
                // which the catch below handles.
                byte[] pdfBytes = Base64.decode(cleanBase64, 0);
                // Assigned before initWithFile, so the file is still deleted in onDestroyView if
                // rendering throws.
                this.pdfFile = saveToTempFile(pdfBytes);
                PdfRendererView pdfView = ((PdfViewerBinding) getBinding()).primaryViewer;
                pdfView.initWithFile(this.pdfFile);
            } catch (Exception e) {
                // Duration 0 is Toast.LENGTH_SHORT. navigateBack does not leave setupViews, so the
                // URL step and the listener setup still run afterwards.
                Toast.makeText(getContext(), R.string.error_generic_description, 0).show();
                navigateBack();
            }
        }

        // --- PASO B: Manejar la URL ---
        String url = (String) pdfUrl.getValue();
        // Runs even when the base64 branch already loaded a file, so a URL given alongside it
        // reinitializes the same view.
        if (url != null) {
            PdfRendererView pdfView = ((PdfViewerBinding) getBinding()).primaryViewer;
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            Lifecycle lifecycle = getLifecycle();
            pdfView.initWithUrl(url, new HeaderData(), lifecycleScope, lifecycle);
        }

        // Listener de estado de la carga del documento
        PdfViewerBinding viewBinding = (PdfViewerBinding) getBinding();
        // Only onPdfLoadSuccess has an effect: it hides the loading indicator.
        PdfRendererView.StatusCallBack statusListener = new PdfRendererView.StatusCallBack() {
            @Override
            public final void onError(Throwable error) {
            }

            @Override
            public final void onPdfLoadSuccess(String message) {
                PdfViewerFragment.this.showLoading(false);
            }

            @Override
            public final void onPdfLoadStart() {
            }

            @Override
            public final void onPdfLoadProgress(int progress, long downloadedBytes, Long totalBytes) {
            }

            @Override
            public final void onPageChanged(int currentPage, int totalPage) {
            }
        };
        // Registered on every run of setupViews, even when neither argument was supplied.
        viewBinding.primaryViewer.setStatusListener(statusListener);
    }

    /**
     * Writes the bytes to temp_pdf_<current millis>.pdf and returns that file. With no context the
     * parent directory is null, so the name resolves relative to the process working directory.
     */
    public final File saveToTempFile(byte[] bytes) throws IOException {
        Context context = getContext();
        File tempFile = new File(context != null ? context.getCacheDir() : null,
                "temp_pdf_" + System.currentTimeMillis() + ".pdf");
        // Opening the stream truncates any existing file with the same name.
        FileOutputStream stream = new FileOutputStream(tempFile);
        try {
            stream.write(bytes);
        } catch (Throwable e) {
            // On a failed write the error is rethrown and the stream is closed with that error, so
            // a failure during close is added to it as suppressed. The success path closes the
            // stream once with null.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
        return tempFile;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Borramos el archivo temporal al salir para no ocupar espacio
        File pdfFile = this.pdfFile;
        // The exists check means a missing file, or a second destroy after deletion, does nothing.
        // The boolean returned by delete is not checked.
        if (pdfFile != null && pdfFile.exists()) {
            pdfFile.delete();
        }
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment attaches the returned root itself.
        View view = inflater.inflate(R.layout.fragment_pdf_viewer, container, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must itself be a PdfRendererView, or this cast throws. That one view
        // serves as both the binding root and primaryViewer.
        PdfRendererView pdfView = (PdfRendererView) view;
        return new PdfViewerBinding(pdfView, pdfView);
    }
}
