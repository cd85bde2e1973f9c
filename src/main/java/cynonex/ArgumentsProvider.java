/*
 * Supplies a fragment's arguments Bundle when invoked, so the caller reads the arguments at that
 * moment rather than when this object is created.
 */
package cynonex;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.account.cynonex.MenuSubEntriesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsProvider(MenuSubEntriesFragment menuSubEntriesFragment) {
        super(0);
        this.fragment = menuSubEntriesFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Bundle invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Failing here, instead of returning an empty Bundle, makes a fragment created without
        // arguments fail at the first read.
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
