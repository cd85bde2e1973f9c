/*
 * Zero-argument function that returns the held fragment's arguments Bundle each time it is called.
 * It throws an IllegalStateException naming the fragment when the arguments are null.
 */
package app.ui.subcategoryproducts;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.ListerPageFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsLambda extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentArgumentsLambda( final ListerPageFragment fragment ) {
        // The super call declares an arity of zero, matching Function0.
        super( 0 );
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        final Fragment host = fragment;
        Bundle arguments = host.getArguments();
        if( arguments == null ) {
            throw new IllegalStateException( "Fragment " + host + " has null arguments" );
        }

        return arguments;
    }
}
