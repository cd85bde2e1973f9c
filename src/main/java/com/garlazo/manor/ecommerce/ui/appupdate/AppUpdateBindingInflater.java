/*
 * Builds the view binding for the app update screen. invoke inflates the layout with no parent,
 * looks up each required child by ID and wraps the root and the four children in an
 * AppUpdateBinding. The first child that cannot be found ends inflation with an exception that
 * names it.
 */
package com.garlazo.manor.ecommerce.ui.appupdate;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import com.garlazo.manor.databinding.AppUpdateBinding;

import com.garlazo.manor.R;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Inflates the app update layout and binds its required views. */
public final class AppUpdateBindingInflater extends Lambda implements Function0 {
    /**
     * This activity supplies the LayoutInflater. It is read on every invoke, so each call inflates
     * a new view tree.
     */
    public final AppCompatActivity $this_viewBinding;

    @Override
    public final Object invoke() {
        AppCompatActivity activity = this.$this_viewBinding;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // A null parent with attachToRoot false returns the layout's own root, which is later cast
        // to LinearLayoutCompat for the binding.
        View viewInflate = layoutInflater.inflate(R.layout.activity_app_update, null, false);
        // i is set to each ID just before its lookup, so after the first failed lookup it holds
        // that view's ID. For example, a missing txtSubtitle leaves i equal to R.id.txtSubtitle,
        // and txtTitle is never looked up.
        int i = R.id.btnGoToStore;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, R.id.btnGoToStore);
        if (materialButton != null) {
            i = R.id.btnSkip;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(viewInflate, R.id.btnSkip);
            if (materialButton2 != null) {
                i = R.id.txtSubtitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.txtSubtitle);
                if (textView != null) {
                    i = R.id.txtTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.txtTitle);
                    if (textView2 != null) {
                        return new AppUpdateBinding((LinearLayoutCompat) viewInflate, materialButton, materialButton2, textView, textView2);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into the resource name
        // used in the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AppUpdateBindingInflater(AppCompatActivity activity) {
        super(0);
        this.$this_viewBinding = activity;
    }
}
