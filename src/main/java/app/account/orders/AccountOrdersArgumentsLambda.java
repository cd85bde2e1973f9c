/*
 * Wraps an AccountOrdersFragment as a no-argument function whose invoke hands back that fragment's
 * arguments Bundle, so callers can read navigation arguments lazily when needed.
 */
package app.account.orders;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.account.orders.AccountOrdersFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the fragment's navigation arguments, failing if none were set. */
public final class AccountOrdersArgumentsLambda extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public AccountOrdersArgumentsLambda(AccountOrdersFragment accountOrdersFragment) {
        // super(0) records the arity: invoke takes no parameters.
        super(0);
        this.$this_navArgs = accountOrdersFragment;
    }

    @Override
    public final Bundle invoke() {
        Fragment fragment = this.$this_navArgs;
        // Read on every call and never cached, so arguments set after construction are seen.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
