package com.garlazo.manor.ecommerce.ui.pdfviewer;

import static org.junit.Assert.assertArrayEquals;

import android.os.Bundle;
import android.util.Base64;

import com.garlazo.manor.ecommerce.ui.HostActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.ShopServer;

/** Job 37: a PDF opens from a URL the shop serves and from Base64 data. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    private PdfViewerFragment open(HostActivity activity, String url, String base64) {
        PdfViewerFragment fragment = new PdfViewerFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("base64", base64);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void opensPdfFromUrlAndFromBase64() throws Exception {
        String url = ShopServer.start(0) + "/documents/receipt.pdf";
        byte[] pdf;
        try (InputStream in = new URL(url).openStream()) {
            pdf = in.readAllBytes();
        }
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        PdfViewerFragment fromBase64 = open(activity, null, "data:application/pdf;base64," + Base64.encodeToString(pdf, Base64.NO_WRAP));
        assertArrayEquals(pdf, Files.readAllBytes(fromBase64.pdfFile.toPath()));

        // The viewer downloads the document into the cache; drawing it (PdfRenderer) is native, which Robolectric lacks.
        open(activity, url, null);
        File downloaded = null;
        for (int i = 0; i < 100 && downloaded == null; i++) {
            Thread.sleep(50);
            try {
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException rendererMissing) {
                // the viewer hands the downloaded file to PdfRenderer, which Robolectric cannot open
            }
            for (File f : activity.getCacheDir().listFiles()) {
                if (f.getName().endsWith(".pdf") && !f.getName().startsWith("temp_pdf_")) downloaded = f;
            }
        }
        assertArrayEquals(pdf, Files.readAllBytes(downloaded.toPath()));
    }
}
