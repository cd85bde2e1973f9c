package com.garlazo.manor.ecommerce.ui.pdfviewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ShopServer;

/** A shop page hands the app a PDF, as Base64 data of a blob and as a URL the shop serves; each opens in the PDF viewer. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void opensPdfFromBase64AndFromUrl() throws Exception {
        AndroidKeyStoreStandIn.install();
        String url = ShopServer.start(0) + "/documents/receipt.pdf";
        byte[] pdf;
        try (InputStream in = new URL(url).openStream()) {
            pdf = in.readAllBytes();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle page = new Bundle();
        page.putString("url", url.replace("/documents/receipt.pdf", "/de/my-account/orders"));
        main.navController.navigate(R.id.webView, page);
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment web = (WebViewFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();

        // Robolectric can't draw PDF pages (native PdfRenderer), so the viewer goes back at once: its file is read when it opens
        List<byte[]> opened = new ArrayList<>();
        main.getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment).getChildFragmentManager()
                .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                        try {
                            if (fragment instanceof PdfViewerFragment) opened.add(Files.readAllBytes(((PdfViewerFragment) fragment).pdfFile.toPath()));
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    }
                }, false);
        // the page's script hands over a blob's data
        web.webShopJsInterface.getBase64FromBlobData("data:application/pdf;base64," + Base64.encodeToString(pdf, Base64.NO_WRAP));
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(pdf, opened.get(0));

        // a link to a PDF: the viewer downloads it into the cache; drawing it (PdfRenderer) is native, which Robolectric lacks
        shadowOf((WebView) web.requireView()).getDownloadListener().onDownloadStart(url, "", "", "application/pdf", pdf.length);
        File downloaded = null;
        for (int i = 0; i < 600 && downloaded == null; i++) {
            Thread.sleep(50);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException rendererMissing) {
                // the viewer hands the downloaded file to PdfRenderer, which Robolectric cannot open
            }
            for (File f : main.getCacheDir().listFiles()) {
                if (f.getName().endsWith(".pdf") && !f.getName().startsWith("temp_pdf_")) downloaded = f;
            }
        }
        assertEquals(R.id.pdfViewer, main.navController.getCurrentDestination().getId());
        assertArrayEquals(pdf, Files.readAllBytes(downloaded.toPath()));
    }
}
