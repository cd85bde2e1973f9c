/*
 * Declares one method, inject, that receives a WalletFragment; implementors decide what it sets.
 */
package app.wallet.nav;

import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment;

public interface WalletFragmentInjector {
    void inject(WalletFragment walletFragment);
}
