/*
 * Inflates the lister layout and keeps its two children, rvSubCategories and wvContainer, next to
 * the LinearLayout root. Only inflate builds it; the children are found with findViewById and
 * stored without a null check.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

/**
 * View binding of layout fragment_lister_page: the subcategory row over the lister web page.
 */
public final class FragmentListerPageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView rvSubCategories;
    public final FrameLayout wvContainer;

    private FragmentListerPageBinding(LinearLayout rootView, RecyclerView rvSubCategories, FrameLayout wvContainer) {
        this.rootView = rootView;
        this.rvSubCategories = rvSubCategories;
        this.wvContainer = wvContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is false, parent may be null and the root stays detached; when it is
     * true, parent must exist because addView is called on it.
     */
    public static FragmentListerPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lister_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentListerPageBinding((LinearLayout) root, root.findViewById(R.id.rvSubCategories), root.findViewById(R.id.wvContainer));
    }
}
