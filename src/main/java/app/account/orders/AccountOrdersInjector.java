/*
 * Declares the injection call that AccountOrdersBaseFragment makes when attached.
 */
package app.account.orders;

import com.garlazo.manor.ecommerce.ui.account.orders.AccountOrdersFragment;

public interface AccountOrdersInjector {
    void injectFragment(AccountOrdersFragment accountOrdersFragment);
}
