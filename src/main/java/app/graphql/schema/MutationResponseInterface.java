package app.graphql.schema;

import ah.v_2;
import e4.a0_2;

public final class MutationResponseInterface {
    /**
     * This is an a0_2, not an f0_2; several response types list it via g.w.
     */
    public static final a0_2 type = new a0_2("MutationResponse", v_2.r, v_2.r, v_2.r);
}
