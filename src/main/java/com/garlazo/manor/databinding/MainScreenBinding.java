/*
 * Binds the main_screen layout: toolbar, fragment container for navigation, bottom navigation,
 * progress bar and error view under a ConstraintLayout root. The constructor is private, so
 * inflate is the only way to build an instance, and it both inflates and resolves every child.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.ErrorView;
import com.garlazo.manor.components.views.ManorToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainScreenBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BottomNavigationView bottomNavigationView;
    public final ErrorView errorView;
    public final FragmentContainerView mainNavHostFragment;
    public final ProgressBar progress;
    public final ManorToolbar toolbar;

    private MainScreenBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigationView, ErrorView errorView,
            FragmentContainerView mainNavHostFragment, ProgressBar progress, ManorToolbar toolbar) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.errorView = errorView;
        this.mainNavHostFragment = mainNavHostFragment;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated with no parent, so the root's layout_ attributes are not turned into
     * LayoutParams. The caller has to attach the root itself, for example as an activity's content
     * view. Each findViewById result is cast to its parameter type without a null check, so an
     * absent ID leaves its field null.
     */
    public static MainScreenBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.main_screen, null, false);
        return new MainScreenBinding((ConstraintLayout) root, root.findViewById(R.id.bottomNavigationView), root.findViewById(R.id.errorView),
                root.findViewById(R.id.mainNavHostFragment), root.findViewById(R.id.progress), root.findViewById(R.id.toolbar));
    }
}
