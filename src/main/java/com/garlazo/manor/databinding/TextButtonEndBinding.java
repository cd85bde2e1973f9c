/*
 * Holds a row with a start text and an end image button under a private ConstraintLayout root; the
 * constructor sets all three references once, and getRoot returns the root typed as
 * ConstraintLayout.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textview.MaterialTextView;

public final class TextButtonEndBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageButton btnEnd;
    public final MaterialTextView txtStart;

    public TextButtonEndBinding(ConstraintLayout rootView, AppCompatImageButton btnEnd, MaterialTextView txtStart) {
        this.rootView = rootView;
        this.btnEnd = btnEnd;
        this.txtStart = txtStart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
