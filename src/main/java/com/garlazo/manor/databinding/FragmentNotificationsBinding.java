/*
 * Inflates the notifications layout and binds its empty-inbox component and notification list,
 * failing fast when either is missing. inflate delegates to bind, which can also wrap a view
 * inflated elsewhere; bind looks each child up through ViewBindings and throws before any binding
 * is made if one is absent.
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
import com.garlazo.manor.components.views.EmptyInboxComponent;

public final class FragmentNotificationsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final EmptyInboxComponent emptyInboxComponent;
    public final RecyclerView rvNotifications;

    public FragmentNotificationsBinding(FrameLayout rootView, EmptyInboxComponent emptyInboxComponent, RecyclerView rvNotifications) {
        this.rootView = rootView;
        this.emptyInboxComponent = emptyInboxComponent;
        this.rvNotifications = rvNotifications;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNotificationsBinding bind(View rootView) {
        // id always holds the last id looked up, so the exception names the view that was missing:
        // if emptyInboxComponent is found but rvNotifications is not, id has been reassigned and
        // the message names rvNotifications.
        int id = R.id.emptyInboxComponent;
        EmptyInboxComponent emptyInboxComponent = ViewBindings.findChildViewById(rootView, id);
        if (emptyInboxComponent != null) {
            id = R.id.rvNotifications;
            RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
            if (rvNotifications != null) {
                return new FragmentNotificationsBinding((FrameLayout) rootView, emptyInboxComponent, rvNotifications);
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
