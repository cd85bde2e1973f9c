package com.garlazo.manor.ecommerce.ui.pdfviewer;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.garlazo.manor.R;

import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import app.pdfviewer.Base64ArgumentsProducer;
import app.pdfviewer.PdfViewerFragmentArgs;
import app.pdfviewer.UrlArgumentsProducer;

import i3.ViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ui.base2.BaseFragment;

import mh.Reflection;

import app.ui.binding.PdfViewerBinding;

import tb.ToolbarMode;

import th.n_2;

import v2.NavArgsLazy;

/**
 * Shows a PDF passed either as base64 data or as a URL in the navigation arguments. Both are
 * checked independently, so if both are set, both branches run.
 */
public final class PdfViewerFragment extends BaseFragment {

    /**
     * Set only by the base64 branch and kept so onDestroyView can delete the file. It stays null
     * when only a URL was given.
     */
    public File pdfFile;

    /**
     * Both arguments are resolved lazily, on first getValue in setupViews. Each lazy builds its
     * own NavArgsLazy with a different producer.
     */
    public final zg.k_2 pdfUrl;

    public final zg.k_2 pdfDataUri;

    public PdfViewerFragment() {
        pdfUrl = wi.c_2.i(() -> ((PdfViewerFragmentArgs) new NavArgsLazy<>(
                Reflection.getOrCreateKotlinClass(PdfViewerFragmentArgs.class),
                new UrlArgumentsProducer(this)).getValue()).getUrl());
        pdfDataUri = wi.c_2.i(() -> ((PdfViewerFragmentArgs) new NavArgsLazy<>(
                Reflection.getOrCreateKotlinClass(PdfViewerFragmentArgs.class),
                new Base64ArgumentsProducer(this)).getValue()).getBase64());
    }

    @Override
    public final void setupViews() {
        // 1. Configuración visual del Toolbar
        updateToolbar(ToolbarMode.BASE_TOOLBAR);

        // --- PASO A: Manejar datos Base64 ---
        String dataUri = (String) pdfDataUri.getValue();
        // Any failure while decoding or writing shows a generic long-lasting error and navigates
        // back. Execution still continues into the URL branch below.
        if (dataUri != null) {
            try {
                String cleanBase64 = n_2.h1(dataUri, "data:application/pdf;base64,", "");
                // Base64.decode throws IllegalArgumentException on malformed input. The catch
                // below turns that into the error toast.
                byte[] pdfBytes = Base64.decode(cleanBase64, 0);
                this.pdfFile = saveToTempFile(pdfBytes);
                PdfRendererView pdfView = ((PdfViewerBinding) this.binding).pdfView;
                pdfView.a(this.pdfFile);
            } catch (Exception e) {
                Toast.makeText(getContext(), R.string.error_generic_description, 0).show();
                navigateBack();
            }
        }

        // --- PASO B: Manejar la URL ---
        String url = (String) pdfUrl.getValue();
        if (url != null) {
            PdfRendererView pdfView = ((PdfViewerBinding) this.binding).pdfView;
            LifecycleCoroutineScopeImpl lifecycleScope = a3.b_2.t(this);
            Lifecycle lifecycle = getLifecycle();
            pdfView.d(url, new HeaderData(0), lifecycleScope, lifecycle);
        }

        // Listener de estado de la carga del documento
        PdfViewerBinding viewBinding = (PdfViewerBinding) this.binding;
        // Only callback b has an effect: it hides the loading indicator.
        PdfRendererView.a_2 statusListener = new PdfRendererView.a_2() {
            @Override
            public final void a(IOException error) {
            }

            @Override
            public final void b(String message) {
                PdfViewerFragment.this.showLoading(false);
            }

            @Override
            public final void c() {
            }

            @Override
            public final void d() {
            }

            @Override
            public final void e() {
            }
        };
        viewBinding.pdfView.setStatusListener(statusListener);
    }

    /**
     * Writes the bytes to a new file in the cache directory. The millisecond timestamp in the name
     * keeps repeated opens from reusing one file.
     */
    public final File saveToTempFile(byte[] bytes) throws IOException {
        Context context = getContext();
        // With no context the parent is null, and the file name resolves against the process
        // working directory.
        File tempFile = new File(context != null ? context.getCacheDir() : null,
                "temp_pdf_" + System.currentTimeMillis() + ".pdf");
        FileOutputStream stream = new FileOutputStream(tempFile);
        try {
            stream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.g.i(stream, e);
            }
        }
        zf.g.i(stream, null);
        return tempFile;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Borramos el archivo temporal al salir para no ocupar espacio
        File pdfFile = this.pdfFile;
        // Only the base64 temp file is removed. The result of delete is ignored, so a failed
        // delete leaves the file in the cache.
        if (pdfFile != null && pdfFile.exists()) {
            pdfFile.delete();
        }
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_pdf_viewer, container, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must itself be a PdfRendererView. It serves as both the binding root and
        // pdfView.
        PdfRendererView pdfView = (PdfRendererView) view;
        return new PdfViewerBinding(pdfView, pdfView);
    }
}
