/*
 * Behaves the same as PdfViewerArgumentsLambda: invoke returns the PdfViewerFragment's current
 * arguments Bundle, read fresh on each call.
 */
package app.pdfviewer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.pdfviewer.PdfViewerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the fragment's navigation arguments, failing if none were set. */
public final class PdfViewerFallbackArgumentsLambda extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public PdfViewerFallbackArgumentsLambda(PdfViewerFragment pdfViewerFragment) {
        // Arity 0 matches the no-parameter invoke.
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
        // Thrown whenever invoke runs while the fragment has no arguments set.
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
