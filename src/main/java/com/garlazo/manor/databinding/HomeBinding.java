/*
 * Binds the home layout, whose NestedScrollView root contains a required RecyclerView. inflate
 * delegates to bind, which fails fast with a NullPointerException naming the missing ID rather
 * than returning a half-filled binding.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garlazo.manor.R;

public final class HomeBinding implements ViewBinding {
    /**
     * bind passes the same root view for rootView and scrollView, so both fields hold one object.
     * Only rootView is private, and it is reached through getRoot.
     */
    private final NestedScrollView rootView;
    public final NestedScrollView scrollView;
    public final RecyclerView rvHomeContent;

    public HomeBinding(NestedScrollView rootView, NestedScrollView scrollView, RecyclerView rvHomeContent) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.rvHomeContent = rvHomeContent;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView. It is cast here for scrollView and cast again when the
     * binding is constructed.
     */
    public static HomeBinding bind(View rootView) {
        NestedScrollView scrollView = (NestedScrollView) rootView;
        RecyclerView rvHomeContent = ViewBindings.findChildViewById(rootView, R.id.rvHomeContent);
        if (rvHomeContent == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rvHomeContent)));
        }
        return new HomeBinding((NestedScrollView) rootView, scrollView, rvHomeContent);
    }
}
