package cynonex;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.cms.selections.CompositeFieldFactory;

import com.garlazo.manor.ecommerce.ui.account.cynonex.MenuSubEntriesFragment;

import functions.Function0;

import runtime.Lambda;

/**
 * Supplies the fragment's argument bundle on demand.
 */
public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(MenuSubEntriesFragment menuSubEntriesFragment) {
        super(0);
        this.fragment = menuSubEntriesFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment created without arguments fails here on first access. It does not fall back
        // to an empty bundle.
        throw new IllegalStateException(CompositeFieldFactory.concat("Fragment ", fragment, " has null arguments"));
    }
}
