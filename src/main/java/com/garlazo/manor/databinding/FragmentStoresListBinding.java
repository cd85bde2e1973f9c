/*
 * Wraps the fragment_stores_list layout, a FrameLayout root holding one required RecyclerView.
 * inflate builds the view tree and hands it to bind, so both factories end in the same lookup and
 * the same failure when the list is absent.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garlazo.manor.R;

/** View binding of layout fragment_stores_list. */
public final class FragmentStoresListBinding implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView rvStores;

    public FragmentStoresListBinding(FrameLayout root, RecyclerView rvStores) {
        this.root = root;
        this.rvStores = rvStores;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * The layout is inflated against parent with attachToRoot false, so the root gets layout
     * params built from parent while inflate still returns the root itself. It is added to parent
     * afterwards only when attachToParent is true, which then needs a non-null parent.
     */
    public static FragmentStoresListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_stores_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The list is looked up before the root is cast. A missing rvStores therefore throws
     * NullPointerException with the resource name before a root that is not a FrameLayout would
     * throw ClassCastException.
     */
    public static FragmentStoresListBinding bind(View root) {
        RecyclerView rvStores = ViewBindings.findChildViewById(root, R.id.rvStores);
        if (rvStores == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.rvStores)));
        }
        return new FragmentStoresListBinding((FrameLayout) root, rvStores);
    }
}
