/*
 * Inflates the welcome layout for an activity and checks that each required child view is present
 * before wrapping them in a CarouselHeroBinding. WelcomeActivity passes this factory to a lazy
 * delegate, so inflation happens once, on the first getBinding call. Lookups run in a fixed order,
 * and the first one that returns null ends the chain and is reported by name.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.components.views.LoadingView;
import com.garlazo.manor.components.views.WrappingViewPager;

import app.ui.binding.CarouselHeroBinding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    public BindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final AppCompatActivity activity = this.activity;

        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // No parent is passed, so the root is not attached here; the activity attaches it later
        // through setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_welcome, null, false);
        // id always holds the ID currently being looked up, so a failed lookup is named in the
        // exception below; for example, a missing ivLogo leaves id at R.id.ivLogo.
        int id = R.id.btnStart;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnStart);
        if (materialButton != null) {
            id = R.id.guideline;
            // The guideline and ivLogo only have to exist; neither is passed into the binding.
            if (((Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline)) != null) {
                id = R.id.ivBackground;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.ivBackground);
                if (appCompatImageView != null) {
                    id = R.id.ivLogo;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.ivLogo)) != null) {
                        id = R.id.loadingView;
                        LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(inflate, R.id.loadingView);
                        if (loadingView != null) {
                            id = R.id.txtSelectLanguages;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtSelectLanguages);
                            if (textView != null) {
                                id = R.id.txtWelcome;
                                TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(inflate, R.id.txtWelcome);
                                if (textSwitcher != null) {
                                    id = R.id.vPLanguages;
                                    WrappingViewPager wrappingViewPager = (WrappingViewPager) ViewBindings.findChildViewById(inflate, R.id.vPLanguages);
                                    if (wrappingViewPager != null) {
                                        // The root is cast to ConstraintLayout, so the layout's
                                        // top element must be one.
                                        return new CarouselHeroBinding((ConstraintLayout) inflate, materialButton, appCompatImageView, loadingView, textView, textSwitcher, wrappingViewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into a
        // readable name for the message.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
