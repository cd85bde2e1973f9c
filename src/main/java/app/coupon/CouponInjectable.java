/*
 * Contract the generated component meets so BaseCouponFragment can inject a coupon fragment.
 */
package app.coupon;

public interface CouponInjectable
{
    void inject();
}
