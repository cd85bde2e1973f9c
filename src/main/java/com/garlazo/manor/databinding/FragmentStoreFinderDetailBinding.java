/*
 * Inflates the store detail layout and binds its thirteen views: the scrolling root, a content
 * block, the store name, street, city, distance, state and opening-hours texts, a directions
 * button, a selectable card with its checked text, and lists for opening hours and services. bind
 * checks each child in turn and throws a NullPointerException naming the first one it cannot find,
 * so a binding it returns has no null child field. inflate inflates, optionally attaches, then
 * calls bind, and bind can also wrap a root inflated elsewhere.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garlazo.manor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_store_finder_detail. */
public final class FragmentStoreFinderDetailBinding implements ViewBinding {
    /**
     * Public and named root rather than rootView; getRoot returns this same field.
     */
    public final NestedScrollView root;
    public final LinearLayout content;
    public final AppCompatTextView tvStoreName;
    public final AppCompatTextView tvStoreStreet;
    public final AppCompatTextView tvStoreCity;
    public final AppCompatTextView tvDistance;
    public final AppCompatTextView tvStoreState;
    public final AppCompatTextView tvStoreOpenHours;
    public final MaterialButton btnHowToGoThere;
    /**
     * A card and an AppCompatCheckedTextView held as separate views; nothing here links their
     * states.
     */
    public final MaterialCardView cvStoreToSelect;
    public final AppCompatCheckedTextView rbStoreToSelect;
    /**
     * Both lists are RecyclerViews, so swapping them in the constructor compiles; bind passes
     * shopOpeningHours first, then shopServices.
     */
    public final RecyclerView shopOpeningHours;
    public final RecyclerView shopServices;

    /**
     * Public, so code can build a binding from views it found itself; unlike bind, it does not
     * check for null.
     */
    public FragmentStoreFinderDetailBinding(NestedScrollView root, LinearLayout content, AppCompatTextView tvStoreName, AppCompatTextView tvStoreStreet, AppCompatTextView tvStoreCity, AppCompatTextView tvDistance, AppCompatTextView tvStoreState, AppCompatTextView tvStoreOpenHours, MaterialButton btnHowToGoThere, MaterialCardView cvStoreToSelect, AppCompatCheckedTextView rbStoreToSelect, RecyclerView shopOpeningHours, RecyclerView shopServices) {
        this.root = root;
        this.content = content;
        this.tvStoreName = tvStoreName;
        this.tvStoreStreet = tvStoreStreet;
        this.tvStoreCity = tvStoreCity;
        this.tvDistance = tvDistance;
        this.tvStoreState = tvStoreState;
        this.tvStoreOpenHours = tvStoreOpenHours;
        this.btnHowToGoThere = btnHowToGoThere;
        this.cvStoreToSelect = cvStoreToSelect;
        this.rbStoreToSelect = rbStoreToSelect;
        this.shopOpeningHours = shopOpeningHours;
        this.shopServices = shopServices;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static FragmentStoreFinderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent while still returning the root itself, which bind then casts.
        View root = inflater.inflate(R.layout.fragment_store_finder_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child under root through ViewBindings and checks it at once, in field order;
     * the first failure stops the method, so a layout lacking both tvDistance and shopServices
     * reports tvDistance.
     */
    public static FragmentStoreFinderDetailBinding bind(View root) {
        LinearLayout content = ViewBindings.findChildViewById(root, R.id.content);
        // The message calls getResourceName on the same id just searched, so it names the exact
        // missing view.
        if (content == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.content)));
        }
        AppCompatTextView tvStoreName = ViewBindings.findChildViewById(root, R.id.tvStoreName);
        if (tvStoreName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvStoreName)));
        }
        AppCompatTextView tvStoreStreet = ViewBindings.findChildViewById(root, R.id.tvStoreStreet);
        if (tvStoreStreet == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvStoreStreet)));
        }
        AppCompatTextView tvStoreCity = ViewBindings.findChildViewById(root, R.id.tvStoreCity);
        if (tvStoreCity == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvStoreCity)));
        }
        AppCompatTextView tvDistance = ViewBindings.findChildViewById(root, R.id.tvDistance);
        if (tvDistance == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvDistance)));
        }
        AppCompatTextView tvStoreState = ViewBindings.findChildViewById(root, R.id.tvStoreState);
        if (tvStoreState == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvStoreState)));
        }
        AppCompatTextView tvStoreOpenHours = ViewBindings.findChildViewById(root, R.id.tvStoreOpenHours);
        if (tvStoreOpenHours == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tvStoreOpenHours)));
        }
        MaterialButton btnHowToGoThere = ViewBindings.findChildViewById(root, R.id.btnHowToGoThere);
        if (btnHowToGoThere == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.btnHowToGoThere)));
        }
        // The card is searched under root like the rest; its checked text is looked up separately,
        // not through the card.
        MaterialCardView cvStoreToSelect = ViewBindings.findChildViewById(root, R.id.cvStoreToSelect);
        if (cvStoreToSelect == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.cvStoreToSelect)));
        }
        AppCompatCheckedTextView rbStoreToSelect = ViewBindings.findChildViewById(root, R.id.rbStoreToSelect);
        if (rbStoreToSelect == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.rbStoreToSelect)));
        }
        RecyclerView shopOpeningHours = ViewBindings.findChildViewById(root, R.id.shopOpeningHours);
        if (shopOpeningHours == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.shopOpeningHours)));
        }
        // Last check; once shopServices is found, every child field is non-null.
        RecyclerView shopServices = ViewBindings.findChildViewById(root, R.id.shopServices);
        if (shopServices == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.shopServices)));
        }
        // Casting root last means a root that is not a NestedScrollView throws ClassCastException
        // only after all child lookups have passed.
        return new FragmentStoreFinderDetailBinding((NestedScrollView) root, content, tvStoreName, tvStoreStreet, tvStoreCity, tvDistance, tvStoreState, tvStoreOpenHours, btnHowToGoThere, cvStoreToSelect, rbStoreToSelect, shopOpeningHours, shopServices);
    }
}
