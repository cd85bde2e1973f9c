/*
 * Inflates the cart layout and wraps its root together with the web page container, the empty-cart
 * block, its two buttons and the separator between them. inflate is the only way to build it,
 * since the constructor is private; it finds each child with findViewById and does not check the
 * results.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout fragment_cart: the cart web page, or the empty-cart view with its buttons.
 */
public final class FragmentCartBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout wvContainer;
    public final LinearLayout emptyCart;
    public final MaterialButton btnPrimary;
    public final MaterialButton btnSecondary;
    public final View btnSeparator;

    private FragmentCartBinding(FrameLayout rootView, FrameLayout wvContainer, LinearLayout emptyCart, MaterialButton btnPrimary, MaterialButton btnSecondary, View btnSeparator) {
        this.rootView = rootView;
        this.wvContainer = wvContainer;
        this.emptyCart = emptyCart;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.btnSeparator = btnSeparator;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root rather than parent,
        // which the FrameLayout cast relies on, while parent still supplies the root's layout
        // params. Attaching is then done by hand, so parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentCartBinding((FrameLayout) root, root.findViewById(R.id.wvContainer), root.findViewById(R.id.emptyCart),
                root.findViewById(R.id.btnPrimary), root.findViewById(R.id.btnSecondary), root.findViewById(R.id.btnSeparator));
    }
}
