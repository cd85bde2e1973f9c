package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of layout text_button_end (made by TextButtonEnd).
 */
public final class TextButtonEndBinding implements ViewBinding {
    public final ConstraintLayout rootView;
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
