/*
 * Typed holder for a layout with a LinearLayoutCompat root, two buttons and two text views. This
 * class has no inflate method, so callers construct it with views they have already found, and
 * getRoot returns the root passed in.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class AppUpdateBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final MaterialButton btnGoToStore;
    public final MaterialButton btnSkip;
    public final TextView txtSubtitle;
    public final TextView txtTitle;

    public AppUpdateBinding(LinearLayoutCompat rootView, MaterialButton btnGoToStore, MaterialButton btnSkip, TextView txtSubtitle, TextView txtTitle) {
        this.rootView = rootView;
        this.btnGoToStore = btnGoToStore;
        this.btnSkip = btnSkip;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
