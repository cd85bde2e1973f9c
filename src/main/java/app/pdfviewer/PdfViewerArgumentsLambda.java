/*
 * Wraps a PdfViewerFragment as a no-argument function whose invoke returns that fragment's
 * arguments Bundle, read fresh on each call, so navigation arguments can be fetched lazily.
 */
package app.pdfviewer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.pdfviewer.PdfViewerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the fragment's navigation arguments, failing if none were set. */
public final class PdfViewerArgumentsLambda extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public PdfViewerArgumentsLambda(PdfViewerFragment pdfViewerFragment) {
        // Arity 0: invoke takes no parameters.
        super(0);
        this.$this_navArgs = pdfViewerFragment;
    }

    @Override
    public final Bundle invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Thrown on every call made while the fragment has no arguments, not only the first.
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
