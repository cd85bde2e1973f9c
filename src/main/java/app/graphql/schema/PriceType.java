package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class PriceType {
    /**
     * Only the "Price" string differs from the other v_2.r-only entries.
     */
    public static final f0_2 type = new f0_2("Price", v_2.r, v_2.r, v_2.r);
}
