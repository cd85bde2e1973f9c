package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class LoyaltyCardType {
    /**
     * The "LoyaltyCard" string is the only argument that differs from its siblings.
     */
    public static final f0_2 type = new f0_2("LoyaltyCard", v_2.r, v_2.r, v_2.r);
}
