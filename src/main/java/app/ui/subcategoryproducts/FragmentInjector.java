/*
 * Member-injection entry point that the fragment's generated component is cast to, for
 * ListerPageFragment.
 */
package app.ui.subcategoryproducts;

import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.ListerPageFragment;

public interface FragmentInjector {
    void inject(ListerPageFragment fragment);
}
