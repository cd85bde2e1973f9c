package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class StoreShopOpeningHourType {
    /**
     * All three trailing arguments are v_2.r; the name string is what differs.
     */
    public static final f0_2 type = new f0_2("StoreShopOpeningHour", v_2.r, v_2.r, v_2.r);
}
