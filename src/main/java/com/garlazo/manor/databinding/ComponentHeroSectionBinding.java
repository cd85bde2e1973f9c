/*
 * Typed holder for a section with a title, body text, a button, a ViewPager and a TabLayout field
 * named as its indicator, all under a ConstraintLayout root. The constructor only stores the views
 * it receives. The root field is private, so getRoot is the only way to reach it.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ComponentHeroSectionBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton btnHeroSection;
    public final TextView txtHeroSectionText;
    public final TextView txtHeroSectionTitle;
    public final ViewPager viewPager;
    public final TabLayout viewPagerIndicator;

    public ComponentHeroSectionBinding(ConstraintLayout rootView, MaterialButton btnHeroSection, TextView txtHeroSectionText,
            TextView txtHeroSectionTitle, ViewPager viewPager, TabLayout viewPagerIndicator) {
        this.rootView = rootView;
        this.btnHeroSection = btnHeroSection;
        this.txtHeroSectionText = txtHeroSectionText;
        this.txtHeroSectionTitle = txtHeroSectionTitle;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    /**
     * Declared to return View, so a caller that needs the ConstraintLayout must cast the result.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
