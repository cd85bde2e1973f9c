package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class StoreShopType {
    /**
     * Shared static instance; the name string is the only varying argument.
     */
    public static final f0_2 type = new f0_2("StoreShop", v_2.r, v_2.r, v_2.r);
}
