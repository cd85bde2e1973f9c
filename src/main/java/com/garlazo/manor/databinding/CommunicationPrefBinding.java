/*
 * Binds an onboarding preference layout with a language radio group, a gender radio group and a
 * confirm button to typed fields. inflate uses parent for layout params, attaches only on request
 * and looks each view up by id without a presence check, so a missing id leaves a null field. In
 * this document, IndexedClickListener type 11 reads frenchButton, italianButton and womanCheckBox
 * from this binding to build its submission.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.google.android.material.button.MaterialButton;

/** View binding of layout fragment_on_boarding_communication_pref. */
public final class CommunicationPrefBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RadioGroup rBtnGroupLanguages;
    /**
     * Only French and Italian have buttons here; type 11 treats neither being checked as German.
     */
    public final RadioButton frenchButton;
    public final RadioButton italianButton;
    public final RadioGroup rBtnGroupGenders;
    /**
     * Its checked state alone decides the gender sent in type 11: checked gives WOMAN, and
     * anything else gives MAN.
     */
    public final RadioButton womanCheckBox;
    public final MaterialButton btnConfirm;

    public CommunicationPrefBinding(LinearLayout rootView, RadioGroup rBtnGroupLanguages, RadioButton frenchButton, RadioButton italianButton, RadioGroup rBtnGroupGenders, RadioButton womanCheckBox, MaterialButton btnConfirm) {
        this.rootView = rootView;
        this.rBtnGroupLanguages = rBtnGroupLanguages;
        this.frenchButton = frenchButton;
        this.italianButton = italianButton;
        this.rBtnGroupGenders = rBtnGroupGenders;
        this.womanCheckBox = womanCheckBox;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CommunicationPrefBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_communication_pref, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new CommunicationPrefBinding((LinearLayout) root, root.findViewById(R.id.rBtnGroupLanguages), root.findViewById(R.id.frenchButton),
                root.findViewById(R.id.italianButton), root.findViewById(R.id.rBtnGroupGenders), root.findViewById(R.id.womanCheckBox),
                root.findViewById(R.id.btnConfirm));
    }
}
