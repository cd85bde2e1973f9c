package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class MutationType {
    /**
     * A single shared instance, built when MutationType first loads.
     */
    public static final f0_2 type = new f0_2("Mutation", v_2.r, v_2.r, v_2.r);
}
