/*
 * Lazily supplies the store detail fragment's arguments Bundle, and fails rather than return null.
 */
package app.storefinder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment;

import app.cms.selections.CompositeFieldFactory;

import lh.Function0;

import mh.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentArgumentsProvider(StoreDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        // Missing arguments raise IllegalStateException, with a message built by
        // CompositeFieldFactory.format from the fragment, so every caller gets a non-null Bundle.
        if (arguments == null) {
            throw new IllegalStateException(
                    CompositeFieldFactory.format("Fragment ", fragment, " has null arguments"));
        } else {
            return arguments;
        }
    }
}
