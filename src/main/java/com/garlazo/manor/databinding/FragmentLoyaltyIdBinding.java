/*
 * Inflates the loyalty id layout and keeps its TextInput and confirm button next to the
 * LinearLayout root. The constructor is public, unlike those of the cart and lister bindings, so
 * code may also build it from views it found itself; inflate finds them with findViewById without
 * checks.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.TextInput;
import com.google.android.material.button.MaterialButton;

/** View binding of layout fragment_on_boarding_loyalty_id. */
public final class FragmentLoyaltyIdBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextInput loyaltyIdInput;
    public final MaterialButton btnConfirm;

    public FragmentLoyaltyIdBinding(LinearLayout rootView, TextInput loyaltyIdInput, MaterialButton btnConfirm) {
        this.rootView = rootView;
        this.loyaltyIdInput = loyaltyIdInput;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentLoyaltyIdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the call returns the layout root itself, which is the
        // view cast to LinearLayout below.
        View root = inflater.inflate(R.layout.fragment_on_boarding_loyalty_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentLoyaltyIdBinding((LinearLayout) root, root.findViewById(R.id.loyaltyIdInput), root.findViewById(R.id.btnConfirm));
    }
}
