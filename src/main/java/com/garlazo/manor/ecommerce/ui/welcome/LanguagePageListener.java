/*
 * Reacts to the welcome screen's language pager. When a page is selected it maps the page to a
 * locale, stores it on the activity, reports it to the view model and refreshes the texts.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import androidx.viewpager.widget.ViewPager;

import java.util.Locale;

public final class LanguagePageListener implements ViewPager.OnPageChangeListener {

    public final WelcomeActivity activity;

    public LanguagePageListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int position) {
        int i = WelcomeActivity.INITIAL_POSITION;
        WelcomeActivity welcomeActivity = this.activity;
        // Pages outnumber locales, so the position is shifted by one and wrapped with a modulo;
        // with three locales, page 102 maps to 103 % 3 = 1.
        welcomeActivity.currentLocale = welcomeActivity.getLanguageAdapter().locales.get((position + 1) % welcomeActivity.getLanguageAdapter().locales.size());
        Locale locale = welcomeActivity.currentLocale;
        if (locale != null) {
            welcomeActivity.getViewModel().dispatch(new WelcomeViewModel.Action.LanguageChanged(locale));
        }
        welcomeActivity.updateTexts(welcomeActivity.currentLocale);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
