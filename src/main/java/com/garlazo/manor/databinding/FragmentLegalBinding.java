/*
 * Inflates the legal layout and exposes its three text views, privacy, agb and disclaimer,
 * alongside the LinearLayout root. The constructor is private, so inflate is the sole entry point;
 * the lookups use findViewById with no null check.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

/**
 * View binding of layout fragment_legal.
 */
public final class FragmentLegalBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView privacy;
    public final TextView agb;
    public final TextView disclaimer;

    private FragmentLegalBinding(LinearLayout rootView, TextView privacy, TextView agb, TextView disclaimer) {
        this.rootView = rootView;
        this.privacy = privacy;
        this.agb = agb;
        this.disclaimer = disclaimer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentLegalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_legal, parent, false);
        if (attachToParent) {
            // Lookups below run on root, not on parent, so attaching first does not change which
            // views are found.
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new FragmentLegalBinding((LinearLayout) root, root.findViewById(R.id.privacy), root.findViewById(R.id.agb), root.findViewById(R.id.disclaimer));
    }
}
