/*
 * Declares the single hook that injects dependencies into an AccountFragment.
 */
package accountmenu;

import com.garlazo.manor.ecommerce.ui.account.AccountFragment;

public interface AccountInjector {
    void inject(AccountFragment accountFragment);
}
