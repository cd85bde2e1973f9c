/*
 * Binds an onboarding address layout to typed fields for the street, number, NPA and location
 * inputs, a checkbox and a confirm button. inflate uses parent for the root's layout params and
 * attaches only when asked. It then looks each view up by id with no presence check, so an id
 * absent from the layout leaves its field null.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.AutoCompleteTextInput;
import com.garlazo.manor.components.views.TextInput;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/** View binding of layout fragment_on_boarding_address. */
public final class AddressFormBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AutoCompleteTextInput inputStreet;
    public final TextInput inputStreetNumber;
    public final TextInput inputNPA;
    public final TextInput inputLocation;
    public final MaterialCheckBox checkNoStreetNumber;
    public final MaterialButton btnConfirm;

    public AddressFormBinding(LinearLayout rootView, AutoCompleteTextInput inputStreet, TextInput inputStreetNumber, TextInput inputNPA, TextInput inputLocation, MaterialCheckBox checkNoStreetNumber, MaterialButton btnConfirm) {
        this.rootView = rootView;
        this.inputStreet = inputStreet;
        this.inputStreetNumber = inputStreetNumber;
        this.inputNPA = inputNPA;
        this.inputLocation = inputLocation;
        this.checkNoStreetNumber = checkNoStreetNumber;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root take its layout params from the
        // parent without being attached; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_on_boarding_address, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new AddressFormBinding((LinearLayout) root, root.findViewById(R.id.inputStreet), root.findViewById(R.id.inputStreetNumber),
                root.findViewById(R.id.inputNPA), root.findViewById(R.id.inputLocation), root.findViewById(R.id.checkNoStreetNumber), root.findViewById(R.id.btnConfirm));
    }
}
