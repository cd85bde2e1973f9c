package app.cart.ui;

import com.garlazo.manor.ecommerce.ui.cart.CartFragment;

/**
 * Contract for injecting a {@link CartFragment} instance.
 * Implemented by the Hilt-generated component to provide
 * dependency-injected members into the fragment.
 */
public interface CartFragmentInjector {
    /**
     * Called at most once per fragment, because BaseBindingCartFragment guards the call with its
     * injected flag.
     */
    void inject(CartFragment cartFragment);
}
