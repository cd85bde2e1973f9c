/*
 * Inflates the range preferences layout and binds eight required children: chips for selected
 * brands, a collapsing container, a search field, a gender radio group with two buttons, and lists
 * of all and suggested brands. bind replaces one lookup per view with a loop over a table of ids,
 * so a missing view throws before any binding is created, and the casts run only after every
 * lookup has succeeded. The root stays private behind getRoot.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garlazo.manor.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRangePreferencesBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ChipGroup cgSelectedBrands;
    public final CollapsingToolbarLayout collapsingContainer;
    public final TextInputLayout inputSearch;
    public final AppCompatRadioButton rbFemale;
    public final AppCompatRadioButton rbMale;
    public final RadioGroup rgGender;
    public final RecyclerView rvAllBrands;
    public final RecyclerView rvSuggestedBrands;

    private FragmentRangePreferencesBinding(CoordinatorLayout rootView, ChipGroup cgSelectedBrands, CollapsingToolbarLayout collapsingContainer,
            TextInputLayout inputSearch, AppCompatRadioButton rbFemale, AppCompatRadioButton rbMale, RadioGroup rgGender,
            RecyclerView rvAllBrands, RecyclerView rvSuggestedBrands) {
        this.rootView = rootView;
        this.cgSelectedBrands = cgSelectedBrands;
        this.collapsingContainer = collapsingContainer;
        this.inputSearch = inputSearch;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rgGender = rgGender;
        this.rvAllBrands = rvAllBrands;
        this.rvSuggestedBrands = rvSuggestedBrands;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentRangePreferencesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_range_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRangePreferencesBinding bind(View rootView) {
        // Each id's position fixes its slot in views, and the return statement casts that same
        // slot: ids[3] is rbFemale, so views[3] is cast to AppCompatRadioButton and passed as
        // rbFemale. Reordering or inserting an id means updating every later index there.
        int[] ids = {R.id.cgSelectedBrands, R.id.collapsingContainer, R.id.inputSearch, R.id.rbFemale, R.id.rbMale, R.id.rgGender,
                R.id.rvAllBrands, R.id.rvSuggestedBrands};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // The check follows each lookup at once, so the first missing id in array order is the
            // one named, even if later ones are missing too.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // Each cast throws ClassCastException if the view found under that id has another type.
        return new FragmentRangePreferencesBinding((CoordinatorLayout) rootView, (ChipGroup) views[0], (CollapsingToolbarLayout) views[1],
                (TextInputLayout) views[2], (AppCompatRadioButton) views[3], (AppCompatRadioButton) views[4], (RadioGroup) views[5],
                (RecyclerView) views[6], (RecyclerView) views[7]);
    }
}
