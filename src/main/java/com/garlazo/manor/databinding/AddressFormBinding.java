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

/** View binding of layout fragment_on_boarding_address. */
public final class AddressFormBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AutoCompleteTextInput streetInput;
    public final TextInput houseNumberInput;
    public final TextInput inputNPA;
    public final TextInput cityInput;
    public final MaterialButton btnConfirm;

    public AddressFormBinding(LinearLayout rootView, AutoCompleteTextInput streetInput, TextInput houseNumberInput, TextInput inputNPA, TextInput cityInput, MaterialButton btnConfirm) {
        this.rootView = rootView;
        this.streetInput = streetInput;
        this.houseNumberInput = houseNumberInput;
        this.inputNPA = inputNPA;
        this.cityInput = cityInput;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_address, parent, attachToParent);
        return new AddressFormBinding((LinearLayout) root, root.findViewById(R.id.streetInput), root.findViewById(R.id.houseNumberInput),
                root.findViewById(R.id.inputNPA), root.findViewById(R.id.cityInput), root.findViewById(R.id.btnConfirm));
    }
}
