package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.HeroSectionComponent;

/**
 * Holds two hero components. getRoot returns primaryHero; secondaryHero is reached only through
 * its own field.
 */
public final class DualHeroBinding implements ViewBinding {
    public final HeroSectionComponent primaryHero;

    public final HeroSectionComponent secondaryHero;

    public DualHeroBinding(HeroSectionComponent primaryHero, HeroSectionComponent secondaryHero) {
        this.primaryHero = primaryHero;
        this.secondaryHero = secondaryHero;
    }

    @Override
    public View getRoot() {
        return primaryHero;
    }
}
