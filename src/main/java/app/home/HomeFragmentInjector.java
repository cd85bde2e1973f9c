/*
 * Contract the Hilt component implements so that HomeFragmentBase can inject a HomeFragment when
 * it attaches.
 */
package app.home;

import com.garlazo.manor.ecommerce.ui.home.HomeFragment;

public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
