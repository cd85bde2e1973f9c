/*
 * Holds the views of one country row for phone extensions: a flag image, the country text and the
 * phone prefix text under a ConstraintLayout root. All fields are public and final, set once from
 * constructor arguments without lookup or null checks.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout item_country_phone_extension (made by CountryPhoneAdapter). */
public final class ItemCountryPhoneExtensionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imgFlag;
    public final TextView txtCountry;
    public final TextView txtPhonePrefix;

    public ItemCountryPhoneExtensionBinding(ConstraintLayout rootView, AppCompatImageView imgFlag, TextView txtCountry, TextView txtPhonePrefix) {
        this.rootView = rootView;
        this.imgFlag = imgFlag;
        this.txtCountry = txtCountry;
        this.txtPhonePrefix = txtPhonePrefix;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
