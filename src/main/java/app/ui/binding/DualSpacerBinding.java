package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.Spacer;

/**
 * Holds two spacers. getRoot returns primarySpacer; secondarySpacer is reached only through its
 * own field.
 */
public final class DualSpacerBinding implements ViewBinding {
    public final Spacer primarySpacer;

    public final Spacer secondarySpacer;

    public DualSpacerBinding(Spacer primarySpacer, Spacer secondarySpacer) {
        this.primarySpacer = primarySpacer;
        this.secondarySpacer = secondarySpacer;
    }

    @Override
    public View getRoot() {
        return primarySpacer;
    }
}
