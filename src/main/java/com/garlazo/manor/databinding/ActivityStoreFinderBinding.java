/*
 * Binds the store-finder layout to typed fields. inflate builds the layout with no parent and
 * checks that every required child id is present. Only after that does it look the views up and
 * pass them, with the root cast to ConstraintLayout, into the constructor. The constructor just
 * stores its arguments, and getRoot returns the root for the caller to display.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.ErrorView;
import com.garlazo.manor.components.views.FilterButton;
import com.garlazo.manor.components.views.LoadingView;
import com.garlazo.manor.components.views.ManorToolbar;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of layout activity_store_finder. */
public final class ActivityStoreFinderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ManorToolbar appBarLayout;
    public final FilterButton btnFilter;
    public final ErrorView errorView;
    public final TextInputLayout inputSearchStore;
    public final LinearLayout llFilter;
    public final LoadingView loadingView;
    public final FragmentContainerView mainStoresFinderNavHostFragment;

    public ActivityStoreFinderBinding(ConstraintLayout root, ManorToolbar appBarLayout, FilterButton btnFilter, ErrorView errorView,
            TextInputLayout inputSearchStore, LinearLayout llFilter, LoadingView loadingView, FragmentContainerView mainStoresFinderNavHostFragment) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.btnFilter = btnFilter;
        this.errorView = errorView;
        this.inputSearchStore = inputSearchStore;
        this.llFilter = llFilter;
        this.loadingView = loadingView;
        this.mainStoresFinderNavHostFragment = mainStoresFinderNavHostFragment;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityStoreFinderBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved against a
        // container and nothing is attached here.
        View root = inflater.inflate(R.layout.activity_store_finder, null, false);
        // Every id in this array must resolve to a view under root, the nav host container
        // included, or inflation fails here.
        int[] ids = {R.id.appBarLayout, R.id.btnFilter, R.id.errorView, R.id.inputSearchStore, R.id.llFilter, R.id.loadingView, R.id.mainStoresFinderNavHostFragment};
        for (int id : ids) {
            if (ViewBindings.findChildViewById(root, id) == null) {
                // The message carries the full resource name of the first missing id, and it is
                // thrown before any field is assigned.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // The presence check has already passed, so these lookups return views. A root that is not
        // a ConstraintLayout throws ClassCastException.
        return new ActivityStoreFinderBinding((ConstraintLayout) root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.btnFilter),
                root.findViewById(R.id.errorView), root.findViewById(R.id.inputSearchStore), root.findViewById(R.id.llFilter),
                root.findViewById(R.id.loadingView), root.findViewById(R.id.mainStoresFinderNavHostFragment));
    }
}
