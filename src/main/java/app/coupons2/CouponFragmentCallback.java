/*
 * Declares the injectFragment call that BaseInjectableFragment makes on its component.
 */
package app.coupons2;

public interface CouponFragmentCallback {
    void injectFragment();
}
