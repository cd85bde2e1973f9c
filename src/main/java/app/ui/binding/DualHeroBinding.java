package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.HeroSectionComponent;

/**
 * Holds two hero components. getRoot returns rootView; heroSection is reached only through
 * its own field.
 */
public final class DualHeroBinding implements ViewBinding {
    public final HeroSectionComponent rootView;

    public final HeroSectionComponent heroSection;

    public DualHeroBinding(HeroSectionComponent rootView, HeroSectionComponent heroSection) {
        this.rootView = rootView;
        this.heroSection = heroSection;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
