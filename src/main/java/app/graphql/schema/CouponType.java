package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class CouponType {
    /**
     * Built once when CouponType loads; all users share this instance.
     */
    public static final f0_2 type = new f0_2("Coupon", v_2.r, v_2.r, v_2.r);
}
