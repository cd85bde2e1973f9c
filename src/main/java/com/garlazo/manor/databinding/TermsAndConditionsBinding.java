/*
 * Binds the terms and conditions layout: a terms text, an acceptance checkbox and an accept button
 * under a LinearLayout root. The static inflate builds the views from the layout, adds them to a
 * parent if asked, and looks each child up by id before calling the constructor.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/** View binding of layout fragment_on_boarding_terms_and_conditions. */
public final class TermsAndConditionsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView txtTerms;
    public final MaterialCheckBox termsCheckBox;
    public final MaterialButton acceptButton;

    public TermsAndConditionsBinding(LinearLayout rootView, TextView txtTerms, MaterialCheckBox termsCheckBox, MaterialButton acceptButton) {
        this.rootView = rootView;
        this.txtTerms = txtTerms;
        this.termsCheckBox = termsCheckBox;
        this.acceptButton = acceptButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false lets the parent supply layout params without
        // adding the view, so the view is added at most once, below.
        View root = inflater.inflate(R.layout.fragment_on_boarding_terms_and_conditions, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        // The layout root must be a LinearLayout, or the cast throws ClassCastException; a child
        // id missing from the layout leaves its field null.
        return new TermsAndConditionsBinding((LinearLayout) root, root.findViewById(R.id.txtTerms),
                root.findViewById(R.id.termsCheckBox), root.findViewById(R.id.acceptButton));
    }
}
