package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class UserGroupDiscountType {
    /**
     * Static and final, so every reader sees the same instance.
     */
    public static final f0_2 type = new f0_2("UserGroupDiscount", v_2.r, v_2.r, v_2.r);
}
